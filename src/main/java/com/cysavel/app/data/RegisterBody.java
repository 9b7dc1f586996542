/*
 * Carries the four strings sent when registering a device (fingerprint, platform, model and app
 * version) and converts them to and from any kotlinx.serialization format. All four keys are
 * required. $serializer decodes them in any order and sets one bit per key, and the mask
 * constructor refuses to build an instance unless all four bits are set. The three-argument
 * constructor builds a body in code and fills appVersion from a fixed literal. Encoding always
 * writes every field, with appVersion under the key app_version.
 */
package com.cysavel.app.data;

import C.b0_2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RegisterBody {
    /** The generated serializer, as Kotlin callers ask for it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KSerializer<RegisterBody> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }
    public final String appVersion;
    public final String fingerprint;
    public final String model;
    public final String platform;

    /**
     * Mask 15 covers the four low bits, one per element. Example: input without app_version gives
     * i = 7, and 15 & 7 = 7, which is not 15, so throwMissingFieldException reports the gap using
     * the descriptor. The throw null after it runs only if that call returns.
     */
    public RegisterBody(int i, String fingerprint, String platform, String model, String appVersion) {
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fingerprint = fingerprint;
        this.platform = platform;
        this.model = model;
        this.appVersion = appVersion;
    }

    @Override
    public final int hashCode() {
        // Starts from fingerprint's hash times 31, passes the running value with platform and then
        // model through b0_2.A, and adds appVersion's hash last. Each field's hashCode is called
        // directly, so all four must be non-null.
        return this.appVersion.hashCode() + b0_2.A(b0_2.A(this.fingerprint.hashCode() * 31, 31, this.platform), 31, this.model);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterBody)) {
            return false;
        }
        RegisterBody registerBody = (RegisterBody) obj;
        // Equal only when all four strings match. Order of comparison stops at the first field
        // that differs.
        if (!Intrinsics.areEqual(this.fingerprint, registerBody.fingerprint) || !Intrinsics.areEqual(this.platform, registerBody.platform) || !Intrinsics.areEqual(this.model, registerBody.model) || !Intrinsics.areEqual(this.appVersion, registerBody.appVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The label app_version matches the encoded key rather than the field name.
        return "RegisterBody(fingerprint=" + this.fingerprint + ", platform=" + this.platform + ", model=" + this.model + ", app_version=" + this.appVersion + ")";
    }

    @r3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cysavel.app.data.RegisterBody", INSTANCE, 4);
            // false marks each element as required, which matches the 15 mask the constructor
            // checks.
            pluginGeneratedSerialDescriptor.addElement("fingerprint", false);
            pluginGeneratedSerialDescriptor.addElement("platform", false);
            pluginGeneratedSerialDescriptor.addElement("model", false);
            pluginGeneratedSerialDescriptor.addElement("app_version", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public RegisterBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            int i = 0;
            boolean z = true;
            // Reads keys until -1. Indices 0 to 3 each store a string and set bit 1 << index in i.
            // Any other index raises UnknownFieldException.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str4 = beginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                }
            }
            beginStructure.endStructure(descriptor2);
            // The loop never checks for missing keys. That check happens in the constructor
            // through the mask.
            return new RegisterBody(i, str, str2, str3, str4);
        }

        public final void serialize(Encoder encoder, RegisterBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // No default check here: every field is required, so all four are written in element
            // order.
            beginStructure.encodeStringElement(descriptor2, 0, value.fingerprint);
            beginStructure.encodeStringElement(descriptor2, 1, value.platform);
            beginStructure.encodeStringElement(descriptor2, 2, value.model);
            beginStructure.encodeStringElement(descriptor2, 3, value.appVersion);
            beginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RegisterBody) value);
        }
    }

    /**
     * Builds a body directly in code. fingerprint and model are checked for null on entry.
     * appVersion is not a parameter and is always set to the literal below, so every body made
     * this way reports that same version.
     */
    public RegisterBody(String fingerprint, String platform, String model) {
        Intrinsics.checkNotNullParameter(fingerprint, "fingerprint");
        Intrinsics.checkNotNullParameter(model, "model");
        this.fingerprint = fingerprint;
        this.platform = platform;
        this.model = model;
        this.appVersion = "1.7.0";
    }
}
