// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under its renamed names: NodeFactory
// (its Constructor), NodeSetter (the Set* lambdas) and NodeSetters; y0.n_2, y0.h_2 and y0.i_2 are
// the obfuscated twins.
package node

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.LayoutNode

open class NodeFactory {
    open fun create(): LayoutNode = LayoutNode()
}

/** Sets one property of a node: 0 measure policy, 1 composition locals, 2 key hash, 3 modifier. */
open class NodeSetter(private val property: Int) {
    fun set(node: LayoutNode, value: Any?) {
        when (property) {
            0 -> node.setPolicy(value as MeasurePolicy)
            1 -> node.locals = value
            2 -> node.keyHash = value as Int
            else -> node.setModifier(value as Modifier)
        }
    }
}

object NodeSetters {
    @JvmField val nodeFactory: NodeFactory = y0.i_2.b
    @JvmField val setMeasurePolicy: NodeSetter = y0.i_2.e
    @JvmField val setLocalMap: NodeSetter = y0.i_2.d
    @JvmField val setKeyHash: NodeSetter = y0.i_2.f
    @JvmField val setModifier: NodeSetter = y0.i_2.c

    @JvmStatic fun factory(): NodeFactory = nodeFactory
    @JvmStatic fun measurePolicySetter(): NodeSetter = setMeasurePolicy
    @JvmStatic fun localMapSetter(): NodeSetter = setLocalMap
    @JvmStatic fun keyHashSetter(): NodeSetter = setKeyHash
    @JvmStatic fun modifierSetter(): NodeSetter = setModifier
}
