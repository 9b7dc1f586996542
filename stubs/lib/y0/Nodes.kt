// Stand-in: androidx.compose.ui.node under its obfuscated names: i_2 ComposeUiNode.Companion
// (b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f
// SetCompositeKeyHash), j_2 ComposeUiNode (k its Companion), h_2 the setter class, n_2 the
// constructor class, l_2 DelegatableNode, f_2 CompositionLocalConsumerModifierNodeKt.
package y0

class n_2 : node.NodeFactory()

class h_2(property: Int) : node.NodeSetter(property)

class i_2 private constructor() {
    companion object {
        @JvmField val b = n_2()
        @JvmField val e = h_2(0)
        @JvmField val d = h_2(1)
        @JvmField val f = h_2(2)
        @JvmField val c = h_2(3)
    }
}

class j_2 private constructor() {
    companion object {
        @JvmField
        val k = Any()
    }
}

interface l_2

object f_2 {
    /** currentValueOf(node, local): the local's value where the node sits; its default here. */
    @JvmStatic
    fun i(node: Any?, local: N.R0_2<*>): Any? = local.defaultValue()
}
