package app.license

import app.remote.StreamKind

/** The screens of the navigation stack: the licence screen and home. */
object Connecting

object MainScreen

typealias Disconnected = MainScreen

/** Add a playlist. */
object LaunchValidation

/** Account and licence. */
object LaunchDownload

/** "Mi lista": continue watching and favourites. */
object LaunchPermissionSettings

/** Settings. */
object LaunchInstallSettings

/** The playlist picker. */
object StartLaunchSelect

/** A section tile tapped while there is no playlist: add one. */
object PinEntryRoute

/** Hide (lockMode false) or lock (true) the categories of a kind. */
data class ListEntry(@JvmField val kind: StreamKind, @JvmField val lockMode: Boolean)
