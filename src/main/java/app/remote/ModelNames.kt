package app.remote

/** The names StreamProbe and the API extensions give the playlist model. */
typealias EventPayloadEntry = PlaylistEntry

typealias PlaylistBasic = com.cysavel.app.data.RemotePlaylist
