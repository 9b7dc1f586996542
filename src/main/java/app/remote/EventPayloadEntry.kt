package app.remote

/** The name StreamProbe groups playlist entries under. */
typealias EventPayloadEntry = PlaylistEntry
