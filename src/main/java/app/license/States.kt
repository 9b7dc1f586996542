package app.license

import app.remote.SavedItem

/** No playlist content asked for yet. */
object IdleState : LicenseState

/** The selected playlist's content is loading. */
object LoadingState : LicenseState

/** What the player is asked to play: its title, stream URL, subtitle line, image and watch item. */
class ListUiState(
    @JvmField val title: String?,
    @JvmField val url: String?,
    @JvmField val subtitle: String?,
    @JvmField val imageUrl: String?,
    @JvmField val currentItem: SavedItem?
) {
    val currentWatchItem: SavedItem? get() = currentItem
}
