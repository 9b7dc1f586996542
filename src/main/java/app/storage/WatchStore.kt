package app.storage

import app.remote.EntryComparator
import app.remote.SavedItem
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

/**
 * The watch store: "continue watching" progress and favourites, by SavedItem.key(), kept in
 * watch.json. revision changes on every change so the screens that read it compose again.
 */
class WatchStore {
    @JvmField
    var file: File? = null

    @JvmField
    var progress: MutableMap<String, SavedItem> = LinkedHashMap()

    @JvmField
    var favorites: MutableMap<String, SavedItem> = LinkedHashMap()

    @JvmField
    var revision: N.g0_2 = N.d_2.M(0)

    /** The revision; reading it makes a composition follow the store. */
    fun observe(): Int = revision.k()

    /** The favourites of a playlist, newest first. */
    @Synchronized
    fun favoritesOf(playlistId: Int): List<SavedItem> =
        favorites.values.filter { it.playlistId == playlistId }.sortedWith(EntryComparator(1) as Comparator<SavedItem>)

    /** Records how far an item was watched. */
    @Synchronized
    fun saveProgress(item: SavedItem, positionMs: Long, durationMs: Long) {
        progress[item.key()] = SavedItem.withProgress(item, positionMs, durationMs, System.currentTimeMillis())
        changed()
    }

    /** The favourite button's action: removes the item from the favourites, or adds it when absent. */
    @Synchronized
    fun toggleFavorite(item: SavedItem) {
        val key = item.key()
        if (favorites.remove(key) == null) {
            favorites[key] = SavedItem.withProgress(item, item.positionMs, item.durationMs, System.currentTimeMillis())
        }
        changed()
    }

    private fun changed() {
        revision.l(revision.k() + 1)
        save()
    }

    /** Writes both maps to the file. */
    @Synchronized
    fun save() {
        val target = file ?: return
        val json = JSONObject()
            .put("progress", JSONArray(progress.values.map { it.toJson() }))
            .put("favorites", JSONArray(favorites.values.map { it.toJson() }))
        target.writeText(json.toString())
    }
}
