// Stand-in: androidx.compose.runtime.ComposerImpl under its obfuscated name (runtime.UiComposer is
// the same class, with the renamed field names; it is the one that composes). Groups are matched by
// the keys the code passes; remember slots are kept per group between compositions; nodes persist
// with their groups, so their views do too. Skipping is off: getSkipping() is false, so every
// composition runs every body.
package N

import android.content.Context
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.node.LayoutNode
import kotlinx.coroutines.CoroutineScope
import runtime.LocalsMap

open class p_2(
    @JvmField val context: Context,
    /** The scope effects run in (main thread). */
    @JvmField val effectScope: CoroutineScope,
) {
    /** inserting: true while the current group is new (nothing remembered for it yet). */
    @JvmField var O_3 = false

    /** compoundKeyHash: positional hash of the current group path. */
    @JvmField var P = 0

    /** The parent field of the slot reader (F.i) and writer (H.v): the group depth here. */
    class Marker {
        @JvmField var i = 0
        @JvmField var v = 0
    }

    @JvmField val F = Marker()
    @JvmField val H = F

    private class Group(val key: Any?) {
        val slots = ArrayList<Any?>()
        val children = ArrayList<Group>()
        var node: LayoutNode? = null
    }

    private class Frame(val group: Group, val old: Group?, val hash: Int, val locals: LocalsMap) {
        var slot = 0
        var pendingRead = false
        val used = BooleanArray(old?.children?.size ?: 0)
        var nodes: ArrayList<LayoutNode>? = null
    }

    private val stack = ArrayList<Frame>()
    private var lastRoot: Group? = null
    private var locals = LocalsMap.EMPTY
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()

    /** Composes [content] into [root]'s children, then runs the remember/forget callbacks. */
    fun composeRoot(root: LayoutNode, rootLocals: LocalsMap, content: () -> Unit) {
        val previous = current
        current = this
        try {
            stack.clear()
            locals = rootLocals
            val group = Group(ROOT)
            stack.add(Frame(group, lastRoot, 0, locals).also { it.nodes = ArrayList() })
            group.node = root
            onDepthChanged()
            content()
            while (stack.size > 1) endGroup()
            endGroup()
            lastRoot = group
        } finally {
            current = previous
        }
        dispatchObservers()
    }

    /** Forgets everything remembered (the composition is disposed). */
    fun dispose() {
        lastRoot?.let { forget(it) }
        lastRoot = null
        dispatchObservers()
    }

    private fun dispatchObservers() {
        val gone = ArrayList(forgotten)
        val added = ArrayList(remembered)
        forgotten.clear()
        remembered.clear()
        gone.asReversed().forEach { it.onForgotten() }
        added.forEach { it.onRemembered() }
    }

    private fun forget(group: Group) {
        group.slots.forEach { if (it is RememberObserver) forgotten.add(it) }
        group.children.forEach { forget(it) }
    }

    private val top: Frame get() = stack[stack.size - 1]

    /** Opens a group keyed by [key], matched with the first unused old sibling of the same key. */
    fun startGroup(key: Any?) {
        val parent = top
        var old: Group? = null
        parent.old?.children?.let { olds ->
            for (i in olds.indices) {
                if (!parent.used[i] && olds[i].key == key) {
                    parent.used[i] = true
                    old = olds[i]
                    break
                }
            }
        }
        val group = Group(key)
        parent.group.children.add(group)
        stack.add(Frame(group, old, Integer.rotateLeft(parent.hash, 3) xor key.hashCode(), locals))
        onDepthChanged()
    }

    /** Closes the innermost group; a node group hands its children to its node. */
    fun endGroup() {
        val frame = stack.removeAt(stack.size - 1)
        frame.old?.let { old ->
            for (i in frame.slot until old.slots.size) {
                val v = old.slots[i]
                if (v is RememberObserver) forgotten.add(v)
            }
            old.children.forEachIndexed { i, child -> if (!frame.used[i]) forget(child) }
        }
        frame.nodes?.let { frame.group.node?.setChildren(it) }
        locals = frame.locals
        onDepthChanged()
    }

    private fun onDepthChanged() {
        if (stack.isEmpty()) return
        val f = top
        O_3 = f.old == null
        P = f.hash
        F.i = stack.size
        F.v = stack.size
        syncFields()
    }

    /** Lets the renamed twin keep its copies of inserting and the key hash. */
    protected open fun syncFields() {
    }

    val currentMarker: Int get() = stack.size

    fun endToMarker(marker: Int) {
        val depth = Math.abs(marker)
        while (stack.size > depth) endGroup()
    }

    fun startReplaceGroup(key: Int) = startGroup(key)

    fun endReplaceGroup() = endGroup()

    fun startRestartGroup(key: Int): p_2 {
        startGroup(key)
        return this
    }

    fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(MovableKey(key, dataKey))

    private data class MovableKey(val key: Int, val dataKey: Any?)

    /** Closes a group opened by startRestartGroup; no restart scopes (the whole root recomposes). */
    fun endRestartGroup(): r0_2? {
        endGroup()
        return null
    }

    fun end(isNode: Boolean) = endGroup()

    fun endNode() = endGroup()

    fun isInserting(): Boolean = O_3

    fun isSkipping(): Boolean = false

    fun skipToGroupEnd() {
    }

    fun getDefaultsInvalid(): Boolean = true

    fun startDefaults() = startGroup(DEFAULTS)

    fun endDefaults() = endGroup()

    /** Reads the next slot of the current group, or Composer.Empty when there is none. */
    fun rememberedValue(): Any? {
        val f = top
        val olds = f.old?.slots
        val value = if (olds != null && f.slot < olds.size) olds[f.slot] else l_2.a
        f.slot++
        f.pendingRead = true
        f.group.slots.add(value)
        return value
    }

    /** Stores [value] in the slot rememberedValue() just read (a new slot when none was read). */
    fun updateRememberedValue(value: Any?) {
        val f = top
        val slots = f.group.slots
        if (!f.pendingRead) {
            f.slot++
            slots.add(l_2.a)
        }
        f.pendingRead = false
        val old = slots[slots.size - 1]
        if (old !== value) {
            if (old is RememberObserver && old !== l_2.a) forgotten.add(old)
            if (value is RememberObserver) remembered.add(value)
        }
        slots[slots.size - 1] = value
    }

    fun changed(value: Any?): Boolean {
        val stored = rememberedValue()
        if (stored != value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    fun changedInstance(value: Any?): Boolean {
        val stored = rememberedValue()
        if (stored !== value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    fun changedFlag(value: Boolean): Boolean = changed(value)

    /** remember(invalid) { calculation }: one slot in the current group. */
    fun <T> cache(invalid: Boolean, calculation: () -> T): T {
        var v = rememberedValue()
        if (invalid || v === l_2.a) {
            v = calculation()
            updateRememberedValue(v)
        }
        @Suppress("UNCHECKED_CAST")
        return v as T
    }

    fun startReusableNode() = startNode(NODE)

    /** Opens a node group; [key] tells apart nodes of different kinds at one position. */
    fun startNode(key: Any) {
        startGroup(key)
        top.nodes = ArrayList()
    }

    private fun parentNodes(): ArrayList<LayoutNode> {
        for (i in stack.size - 2 downTo 0) stack[i].nodes?.let { return it }
        throw IllegalStateException("no parent node")
    }

    fun createNode(factory: Any) {
        @Suppress("UNCHECKED_CAST")
        val node = when (factory) {
            is node.NodeFactory -> factory.create()
            else -> (factory as () -> LayoutNode)()
        }
        node.attach(context)
        top.group.node = node
        parentNodes().add(node)
    }

    fun useNode() {
        val node = top.old?.node ?: throw IllegalStateException("no node to reuse")
        top.group.node = node
        parentNodes().add(node)
    }

    /** The node of the current node group. */
    val currentNode: LayoutNode get() = top.group.node!!

    fun apply(value: Any?, block: Any) {
        @Suppress("UNCHECKED_CAST")
        when (block) {
            is node.NodeSetter -> block.set(currentNode, value)
            else -> (block as (LayoutNode, Any?) -> Unit)(currentNode, value)
        }
    }

    /** Updater.set: writes [value] to the node when it is new or differs from the stored one. */
    fun set(block: Any, value: Any?) {
        if (O_3 || rememberedValue() != value) {
            updateRememberedValue(value)
            apply(value, block)
        }
    }

    fun localMap(): n0_2 = locals

    fun scopeLocalMap(): n0_2 = locals

    fun <T> consume(local: CompositionLocal<T>): T = locals.get(local)

    /** Runs [content] with [values] provided to it. */
    fun provide(values: Array<out androidx.compose.runtime.ProvidedValue<*>>, content: () -> Unit) {
        startGroup(PROVIDER)
        locals = locals.plus(values)
        content()
        endGroup()
    }

    // The obfuscated names the Java files call.
    fun X(key: Int) {
        startRestartGroup(key)
    }

    fun t(): r0_2? = endRestartGroup()
    fun V(key: Int) = startReplaceGroup(key)
    fun p(isNode: Boolean) = end(isNode)
    fun s() = endReplaceGroup()

    /** start(key, kind, dataKey, data): only as startMovableGroup(key, dataKey). */
    fun R(key: Int, kind: Int, dataKey: Any?, data: Any?) = startMovableGroup(key, dataKey)
    fun v(marker: Int) = endToMarker(marker)
    fun L(): Any? = rememberedValue()
    fun f0(value: Any?) = updateRememberedValue(value)
    fun f(value: Any?): Boolean = changed(value)
    fun h(value: Any?): Boolean = changedInstance(value)
    fun g(value: Boolean): Boolean = changed(value)
    fun d(value: Int): Boolean = changed(value)
    fun c(value: Float): Boolean = changed(value)
    fun C(): Boolean = isSkipping()
    fun Q() = skipToGroupEnd()
    fun A(): Boolean = getDefaultsInvalid()
    fun S() = startDefaults()
    fun q() = endDefaults()
    fun Z() = startReusableNode()
    fun l(factory: Any) = createNode(factory)
    fun i0() = useNode()
    fun m(): n0_2 = localMap()
    fun k(local: R0_2<*>): Any? = consume(local)

    companion object {
        /** The composer composing on this thread, for Kotlin composables that take none. */
        @JvmField
        var current: p_2? = null

        private val ROOT = Any()
        private const val NODE = 125
        private const val DEFAULTS = -127
        private const val PROVIDER = 201
    }
}

