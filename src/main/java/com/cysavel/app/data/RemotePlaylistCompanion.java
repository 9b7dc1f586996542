package com.cysavel.app.data;

import kotlinx.serialization.KSerializer;

/** The companion of {@link RemotePlaylist}: hands out its generated serializer. */
public final class RemotePlaylistCompanion {
    public final KSerializer<RemotePlaylist> serializer() {
        return RemotePlaylist.serializer();
    }
}
