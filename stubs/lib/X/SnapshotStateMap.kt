// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap under its obfuscated name v_2
// (mutableStateMapOf): a map whose changes recompose.
package X

import androidx.compose.runtime.StateWrites

class v_2<K, V> : java.util.HashMap<K, V>() {
    @Synchronized
    override fun put(key: K, value: V): V? = super.put(key, value).also { if (it != value) StateWrites.changed() }

    @Synchronized
    override fun remove(key: K): V? = super.remove(key).also { if (it != null) StateWrites.changed() }

    @Synchronized
    override fun get(key: K): V? = super.get(key)
}
