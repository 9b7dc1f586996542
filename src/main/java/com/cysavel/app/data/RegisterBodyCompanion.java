package com.cysavel.app.data;

import kotlinx.serialization.KSerializer;

/** The companion of {@link RegisterBody}: hands out its generated serializer. */
public final class RegisterBodyCompanion {
    public final KSerializer<RegisterBody> serializer() {
        return RegisterBody.serializer();
    }
}
