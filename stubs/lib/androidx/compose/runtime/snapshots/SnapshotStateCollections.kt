// Stand-in: Compose's SnapshotStateList / SnapshotStateMap and their factories. There are no
// snapshots: every change tells StateWrites, like a state write.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.StateWrites

/**
 * Only the overridden calls announce a change, so removeAll, retainAll, iterator and subList edits
 * change items silently, whereas the library records every change.
 */
class SnapshotStateList<T> private constructor(private val items: MutableList<T>) : MutableList<T> by items {
    constructor() : this(java.util.Collections.synchronizedList(ArrayList<T>()))

    override fun add(element: T) = items.add(element).also { StateWrites.changed() }

    override fun add(index: Int, element: T) = items.add(index, element).also { StateWrites.changed() }

    override fun addAll(elements: Collection<T>) = items.addAll(elements).also { StateWrites.changed() }

    override fun removeAt(index: Int) = items.removeAt(index).also { StateWrites.changed() }

    override fun remove(element: T) = items.remove(element).also { StateWrites.changed() }

    override fun set(index: Int, element: T) = items.set(index, element).also { StateWrites.changed() }

    override fun clear() = items.clear().also { StateWrites.changed() }

    override fun toString(): String = items.toString()
}

/**
 * Only put, remove and clear announce a change here, so putAll and edits through entries, keys or
 * values do not.
 */
class SnapshotStateMap<K, V> private constructor(private val items: MutableMap<K, V>) : MutableMap<K, V> by items {
    constructor() : this(java.util.Collections.synchronizedMap(LinkedHashMap<K, V>()))

    override fun put(key: K, value: V) = items.put(key, value).also { StateWrites.changed() }

    override fun remove(key: K) = items.remove(key).also { StateWrites.changed() }

    override fun clear() = items.clear().also { StateWrites.changed() }

    override fun toString(): String = items.toString()
}
