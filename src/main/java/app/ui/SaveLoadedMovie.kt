package app.ui

import app.remote.Detail
import app.remote.PlaylistEntry
import app.remote.StreamKind
import app.license.PlayerViewModel

suspend fun saveLoadedMovie(
    item: PlaylistEntry,
    cache: MutableMap<String, Detail?>,
    vm: PlayerViewModel
) {
    // Only movies load; a cached key, even null, is never retried.
    if (item.kind == StreamKind.MOVIE && !cache.containsKey(item.id)) {
        // A failed load is cached as null
        cache[item.id] = runCatching { vm.loadDetails(item) }.getOrNull()
    }
}
