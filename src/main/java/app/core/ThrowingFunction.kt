package app.core

/** The name CreatePlaylist.kt throws a failed save under. */
typealias ThrowingFunction = app.remote.ApiException
