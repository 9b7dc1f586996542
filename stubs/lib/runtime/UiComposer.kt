// Stand-in: androidx.compose.runtime.ComposerImpl under its renamed name (N.p_2 is the same class
// with the obfuscated member names). Groups are matched by the keys the code passes; remember slots
// are kept per group between compositions; nodes persist with their groups, so their views do too.
// Skipping is off: getSkipping() is false, so every composition runs every body.
package runtime

import android.content.Context
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.node.LayoutNode
import kotlinx.coroutines.CoroutineScope

open class UiComposer(
    @JvmField val context: Context,
    /** The scope effects run in (main thread). */
    @JvmField val effectScope: CoroutineScope,
) {
    /** True while the current group is new (nothing remembered for it yet). */
    @JvmField var inserting = false

    /** Positional hash of the current group path. */
    @JvmField var compoundKeyHash = 0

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
        inserting = f.old == null
        compoundKeyHash = f.hash
        syncFields(stack.size)
    }

    /** Lets the obfuscated twin keep its copies of inserting, the key hash and the marker. */
    protected open fun syncFields(depth: Int) {
    }

    val currentMarker: Int get() = stack.size

    fun endToMarker(marker: Int) {
        val depth = Math.abs(marker)
        while (stack.size > depth) endGroup()
    }

    fun startReplaceGroup(key: Int) = startGroup(key)

    fun endReplaceGroup() = endGroup()

    fun startRestartGroup(key: Int): UiComposer {
        startGroup(key)
        return this
    }

    fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(MovableKey(key, dataKey))

    private data class MovableKey(val key: Int, val dataKey: Any?)

    /** Closes a group opened by startRestartGroup; no restart scopes (the whole root recomposes). */
    fun endRestartGroup(): N.r0_2? {
        endGroup()
        return null
    }

    fun end(isNode: Boolean) = endGroup()

    fun endNode() = endGroup()

    fun isInserting(): Boolean = inserting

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
        val value = if (olds != null && f.slot < olds.size) olds[f.slot] else N.l_2.a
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
            slots.add(N.l_2.a)
        }
        f.pendingRead = false
        val old = slots[slots.size - 1]
        if (old !== value) {
            if (old is RememberObserver && old !== N.l_2.a) forgotten.add(old)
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
        if (invalid || v === N.l_2.a) {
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
        if (inserting || rememberedValue() != value) {
            updateRememberedValue(value)
            apply(value, block)
        }
    }

    fun localMap(): N.n0_2 = locals

    fun scopeLocalMap(): N.n0_2 = locals

    fun <T> consume(local: CompositionLocal<T>): T = locals.get(local)

    /** Runs [content] with [values] provided to it. */
    fun provide(values: Array<out androidx.compose.runtime.ProvidedValue<*>>, content: () -> Unit) {
        startGroup(PROVIDER)
        locals = locals.plus(values)
        content()
        endGroup()
    }

    companion object {
        /** The composer composing on this thread, for Kotlin composables that take none. */
        @JvmField
        var current: UiComposer? = null

        private val ROOT = Any()
        private const val NODE = 125
        private const val DEFAULTS = -127
        private const val PROVIDER = 201
    }
}

/** The CompositionLocal values a group sees (N.n0_2 = CompositionLocalMap). */
class LocalsMap private constructor(private val values: Map<CompositionLocal<*>, Any?>) : N.n0_2 {
    @Suppress("UNCHECKED_CAST")
    fun <T> get(local: CompositionLocal<T>): T =
        if (values.containsKey(local)) values[local] as T else local.defaultValue()

    fun plus(provided: Array<out androidx.compose.runtime.ProvidedValue<*>>): LocalsMap =
        LocalsMap(values + provided.map { it.local to it.value })

    companion object {
        @JvmField
        val EMPTY = LocalsMap(emptyMap())
    }
}
