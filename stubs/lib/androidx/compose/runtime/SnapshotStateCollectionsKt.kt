// Stand-in: Compose's mutableStateListOf / mutableStateMapOf.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()

fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = SnapshotStateMap()
