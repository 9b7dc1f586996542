package app.ui

import app.remote.Detail
import app.remote.PlaylistEntry
import app.remote.StreamKind
import app.license.PlayerViewModel
import app.license.VmJob
import app.license.loadDetails

suspend fun saveLoadedMovie(
    item: PlaylistEntry,
    cache: MutableMap<String, Detail?>,
    vm: PlayerViewModel
) {
    // Only movies load; a cached key, even null, is never retried.
    if (item.kind == StreamKind.MOVIE && !cache.containsKey(item.id)) {
        // A failed load caches nothing, so the next time the entry shows it is tried again
        runCatching { vm.loadDetails(item) }.onSuccess { cache[item.id] = it }
    }
}

/** saveLoadedMovie as the effect Home's featured card launches. */
class q0_2(item: PlaylistEntry, cache: X.v_2<String, Detail?>, vm: PlayerViewModel, completion: Any?) :
    VmJob({ saveLoadedMovie(item, cache, vm) })
