package app.license

import app.remote.StreamKind

/** The screens of the navigation stack: the licence screen and home. */
object Connecting

object MainScreen

typealias Disconnected = MainScreen

/** Add a playlist. */
object AddPlaylistRoute

/** Account and licence. */
object AccountRoute

/** "Mi lista": continue watching and favourites. */
object MyListRoute

/** Settings. */
object SettingsRoute

/** The playlist picker. */
object PlaylistsRoute

/** A section tile tapped while there is no playlist: add one. */
object AddFirstPlaylistRoute

/** Hide (lockMode false) or lock (true) the categories of a kind. */
data class CategoryAccessRoute(@JvmField val kind: StreamKind, @JvmField val lockMode: Boolean)
