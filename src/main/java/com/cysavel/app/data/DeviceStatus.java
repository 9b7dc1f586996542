/*
 * Holds a device status record and converts it to and from kotlinx.serialization formats. The
 * nested $serializer describes ten elements under their wire names. deserialize reads the elements
 * in any order, sets one mask bit per element seen and passes the mask to the constructor, which
 * puts a default into every field whose bit is clear. serialize works the other way, writing a
 * field only when it differs from that default or when the encoder asks for defaults. valid is not
 * serialized and always equals canPlay; equals, hashCode and toString cover only the ten
 * serialized fields.
 */
package com.cysavel.app.data;

import C.b0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeviceStatus {
    public static final DeviceStatusCompanion Companion = new DeviceStatusCompanion();

    /** The generated serializer, as Kotlin callers ask for it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KSerializer<DeviceStatus> serializer() {
        // Returns the shared $serializer instance under the KSerializer type.
        return (KSerializer) $serializer.INSTANCE;
    }
    public final String activateUrl;
    public final boolean canPlay;
    public final String deviceId;
    public final String deviceKey;
    public final String error;
    public final Long expiresAt;
    public final String plan;
    public final String status;
    public final String token;
    /**
     * Defaults to true when absent from the input.
     */
    public final boolean ok;
    /** canPlay, under the name the licence screen reads. */
    public final boolean valid;

    @r3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Created once in the static block together with descriptor, before any serialization
         * call.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of registration fixes the indices 0 to 9, and index n corresponds to mask
            // bit 1 << n in deserialize and in the constructor. Every element is added with true,
            // which marks it optional, so the input may omit any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cysavel.app.data.DeviceStatus", serializer, 10);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("token", true);
            pluginGeneratedSerialDescriptor.addElement("device_id", true);
            pluginGeneratedSerialDescriptor.addElement("device_key", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("plan", true);
            pluginGeneratedSerialDescriptor.addElement("expires_at", true);
            pluginGeneratedSerialDescriptor.addElement("activate_url", true);
            pluginGeneratedSerialDescriptor.addElement("can_play", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow element order. token, plan, expires_at and error get nullable
            // serializers; the other six do not.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final DeviceStatus deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            String error = null;
            String token = null;
            String deviceId = null;
            String deviceKey = null;
            String status = null;
            String plan = null;
            Long expiresAt = null;
            String activateUrl = null;
            // The locals keep these placeholders unless their element appears; the constructor
            // ignores them when the matching bit is clear.
            boolean reading = true;
            int mask = 0;
            boolean ok = false;
            boolean canPlay = false;
            while (reading) {
                // -1 ends the loop; any index outside 0 to 9 throws UnknownFieldException.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        ok = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        // The current value is passed as the previous one. If token appears twice,
                        // the later value replaces it and bit 2 is set again without effect.
                        token = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, token);
                        mask |= 2;
                        continue;
                    case 2:
                        // device_id is read as a non-null string, unlike token.
                        deviceId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        deviceKey = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        status = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        plan = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, plan);
                        mask |= 32;
                        continue;
                    case 6:
                        // expires_at is decoded as a nullable Long, so an explicit null in the
                        // input sets bit 64 and keeps null.
                        expiresAt = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, expiresAt);
                        mask |= 64;
                        continue;
                    case 7:
                        activateUrl = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        canPlay = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        error = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, error);
                        mask |= 512;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure is reached only after decodeElementIndex has returned -1.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // For input with only ok and can_play, the mask is 1 | 256 = 257, so the other eight
            // fields get defaults.
            return new DeviceStatus(mask, ok, token, deviceId, deviceKey, status, plan, expiresAt, activateUrl, canPlay, error);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, DeviceStatus value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // Each element is written when shouldEncodeElementDefault says so or when its value
            // differs from the constructor default. ok defaults to true, so ok = false is always
            // written and ok = true is written only on request.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !value.ok) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, value.ok);
            }
            // token is omitted when null, which is its default.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.token != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.token);
            }
            // deviceId, deviceKey and activateUrl are omitted when they equal the empty string,
            // their shared default.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.deviceId, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.deviceId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.deviceKey, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, value.deviceKey);
            }
            // status is written unless it equals "expired", the default for an absent status.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.status, "expired")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, value.status);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.plan != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.plan);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.expiresAt != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, value.expiresAt);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.activateUrl, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 7, value.activateUrl);
            }
            // can_play is written only when it is true or when defaults are requested.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || value.canPlay) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 8, value.canPlay);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || value.error != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.error);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts the value and delegates to the typed serialize; a value of any other type
            // throws ClassCastException.
            serialize(encoder, (DeviceStatus) o);
        }
    }

    // Each bit of i marks a field present in the input; absent fields get their defaults.
    public DeviceStatus(int i, boolean ok, String token, String deviceId, String deviceKey, String status, String plan, Long expiresAt, String activateUrl, boolean canPlay, String error) {
        if ((i & 1) == 0) {
            // An absent ok becomes true, not false.
            ok = true;
        }
        this.ok = ok;
        if ((i & 2) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        // An absent device_id, device_key or activate_url becomes an empty string rather than
        // null.
        if ((i & 4) == 0) {
            this.deviceId = "";
        } else {
            this.deviceId = deviceId;
        }
        if ((i & 8) == 0) {
            this.deviceKey = "";
        } else {
            this.deviceKey = deviceKey;
        }
        // An absent status becomes "expired".
        if ((i & 16) == 0) {
            this.status = "expired";
        } else {
            this.status = status;
        }
        // An absent plan, expires_at, token or error becomes null.
        if ((i & 32) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((i & 64) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((i & 128) == 0) {
            this.activateUrl = "";
        } else {
            this.activateUrl = activateUrl;
        }
        if ((i & 256) == 0) {
            this.canPlay = false;
        } else {
            this.canPlay = canPlay;
        }
        // This must come after canPlay is resolved, so an absent can_play yields valid = false.
        this.valid = this.canPlay;
        if ((i & 512) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceStatus)) {
            return false;
        }
        DeviceStatus deviceStatus = (DeviceStatus) other;
        // valid is left out of the comparison; it cannot differ when canPlay matches.
        return this.ok == deviceStatus.ok && Intrinsics.areEqual(this.token, deviceStatus.token) && Intrinsics.areEqual(this.deviceId, deviceStatus.deviceId) && Intrinsics.areEqual(this.deviceKey, deviceStatus.deviceKey) && Intrinsics.areEqual(this.status, deviceStatus.status) && Intrinsics.areEqual(this.plan, deviceStatus.plan) && Intrinsics.areEqual(this.expiresAt, deviceStatus.expiresAt) && Intrinsics.areEqual(this.activateUrl, deviceStatus.activateUrl) && this.canPlay == deviceStatus.canPlay && Intrinsics.areEqual(this.error, deviceStatus.error);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Boolean gives for true and false. Between fields the
        // running value is multiplied by 31, and null fields add 0.
        int hash = (this.ok ? 1231 : 1237) * 31;
        String token = this.token;
        hash = b0_2.A(b0_2.A(b0_2.A((hash + (token == null ? 0 : token.hashCode())) * 31, 31, this.deviceId), 31, this.deviceKey), 31, this.status);
        String plan = this.plan;
        hash = (hash + (plan == null ? 0 : plan.hashCode())) * 31;
        Long expiresAt = this.expiresAt;
        hash = (b0_2.A((hash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31, 31, this.activateUrl) + (this.canPlay ? 1231 : 1237)) * 31;
        String error = this.error;
        return hash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are labelled with their wire names, such as device_id, rather than their Java
        // names; valid is not shown.
        return "DeviceStatus(ok=" + this.ok + ", token=" + this.token + ", device_id=" + this.deviceId + ", device_key=" + this.deviceKey + ", status=" + this.status + ", plan=" + this.plan + ", expires_at=" + this.expiresAt + ", activate_url=" + this.activateUrl + ", can_play=" + this.canPlay + ", error=" + this.error + ")";
    }
}
