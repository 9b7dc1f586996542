package com.cysavel.app.data;

import kotlinx.serialization.KSerializer;

/** The companion of {@link PlaylistsResponse}: hands out its generated serializer. */
public final class PlaylistsResponseCompanion {
    public final KSerializer<PlaylistsResponse> serializer() {
        return PlaylistsResponse.serializer();
    }
}
