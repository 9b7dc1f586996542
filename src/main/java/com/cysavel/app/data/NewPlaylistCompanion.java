package com.cysavel.app.data;

import kotlinx.serialization.KSerializer;

/** The companion of {@link NewPlaylist}: hands out its generated serializer. */
public final class NewPlaylistCompanion {
    public final KSerializer<NewPlaylist> serializer() {
        return NewPlaylist.serializer();
    }
}
