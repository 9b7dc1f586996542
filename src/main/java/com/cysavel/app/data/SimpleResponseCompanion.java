package com.cysavel.app.data;

import kotlinx.serialization.KSerializer;

/** The companion of {@link SimpleResponse}: hands out its generated serializer. */
public final class SimpleResponseCompanion {
    public final KSerializer<SimpleResponse> serializer() {
        return SimpleResponse.serializer();
    }
}
