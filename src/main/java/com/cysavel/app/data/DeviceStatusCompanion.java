package com.cysavel.app.data;

import kotlinx.serialization.KSerializer;

/** The companion of {@link DeviceStatus}: hands out its generated serializer. */
public final class DeviceStatusCompanion {
    public final KSerializer<DeviceStatus> serializer() {
        return DeviceStatus.serializer();
    }
}
