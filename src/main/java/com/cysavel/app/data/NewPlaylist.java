/*
 * Holds the details of a new playlist and converts them to and from kotlinx.serialization formats.
 * name and type are required elements and the other six are optional. deserialize collects
 * elements with a bit mask; the mask constructor rejects input missing either required element and
 * then applies defaults to the rest. The plain constructor lets code build a value directly and
 * stores every argument as passed. serialize always writes name and type, and writes the others
 * only when they differ from their defaults or when the encoder asks for defaults.
 */
package com.cysavel.app.data;

import C.b0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NewPlaylist {
    /** The generated serializer, as Kotlin callers ask for it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KSerializer<NewPlaylist> serializer() {
        // Hands out the single $serializer instance, typed as KSerializer.
        return (KSerializer) $serializer.INSTANCE;
    }
    public final String name;
    public final String type;
    public final String url;
    public final String server;
    public final String username;
    public final String password;
    public final String epgUrl;
    /**
     * True when absent from decoded input; the plain constructor takes the value as given.
     */
    public final boolean allowResellerHost;

    @r3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // There are eight elements; their order sets indices 0 to 7 and mask bits 1 << index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cysavel.app.data.NewPlaylist", serializer, 8);
            // false marks name and type as required, which is why the constructor demands the mask
            // value 3.
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            // The remaining six elements are optional and may be left out of the input.
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("server", true);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("password", true);
            pluginGeneratedSerialDescriptor.addElement("epg_url", true);
            pluginGeneratedSerialDescriptor.addElement("allow_reseller_host", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // name and type use the plain string serializer because they cannot be null. The five
            // middle fields are nullable, and allow_reseller_host is a plain boolean.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final NewPlaylist deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // Bit n is set when element n is read; for example, name, type and url give 0b111 = 7.
            int mask = 0;
            boolean allowResellerHost = false;
            String name = null;
            String type = null;
            // Optional locals keep these values when their element is absent, and the constructor
            // then substitutes its own defaults.
            String url = null;
            String server = null;
            String username = null;
            String password = null;
            String epgUrl = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; an index above 7 throws UnknownFieldException.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // name and type are read with decodeStringElement, so they are never null
                        // once their bits are set.
                        name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        type = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // Each nullable field passes its current value as the previous one; an
                        // explicit null still sets its bit.
                        url = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, url);
                        mask |= 4;
                        continue;
                    case 3:
                        server = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, server);
                        mask |= 8;
                        continue;
                    case 4:
                        username = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, username);
                        mask |= 16;
                        continue;
                    case 5:
                        password = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, password);
                        mask |= 32;
                        continue;
                    case 6:
                        epgUrl = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, epgUrl);
                        mask |= 64;
                        continue;
                    case 7:
                        allowResellerHost = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 7);
                        mask |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // If name or type never appeared, this construction throws instead of returning.
            return new NewPlaylist(mask, name, type, url, server, username, password, epgUrl, allowResellerHost);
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

        public final void serialize(Encoder encoder, NewPlaylist value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // name and type have no default, so they are written without a
            // shouldEncodeElementDefault check.
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.name);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.type);
            // Nullable fields are omitted when null, which is their default, unless defaults are
            // requested.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.url != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.url);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.server != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.server);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.username != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.username);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.password != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.password);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.epgUrl != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.epgUrl);
            }
            // allow_reseller_host defaults to true, so false is always written and true only on
            // request. Decoding the output restores true either way.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !value.allowResellerHost) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 7, value.allowResellerHost);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts the value to NewPlaylist and delegates; a value of another type throws
            // ClassCastException.
            serialize(encoder, (NewPlaylist) o);
        }
    }

    // Bits 0 and 1 (name, type) are required; the other fields fall back to defaults when absent.
    public NewPlaylist(int i, String name, String type, String url, String server, String username, String password, String epgUrl, boolean allowResellerHost) {
        // For example, input with only name and url gives mask 0b101; 5 & 3 = 1, not 3, so
        // throwMissingFieldException is called.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            // This ends construction if throwMissingFieldException returns.
            throw null;
        }
        // This is reached only when both required bits are set.
        this.name = name;
        this.type = type;
        if ((i & 4) == 0) {
            // Absent optional strings become null.
            this.url = null;
        } else {
            this.url = url;
        }
        if ((i & 8) == 0) {
            this.server = null;
        } else {
            this.server = server;
        }
        if ((i & 16) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((i & 32) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
        if ((i & 64) == 0) {
            this.epgUrl = null;
        } else {
            this.epgUrl = epgUrl;
        }
        if ((i & 128) == 0) {
            // An absent allow_reseller_host becomes true.
            this.allowResellerHost = true;
        } else {
            this.allowResellerHost = allowResellerHost;
        }
    }

    @Override
    public final int hashCode() {
        // name.hashCode() is called without a null check, so it needs a non-null name. Each
        // nullable field adds 0 when null, and 1231 or 1237 stand for true or false.
        int hash = b0_2.A(this.name.hashCode() * 31, 31, this.type);
        String url = this.url;
        hash = (hash + (url == null ? 0 : url.hashCode())) * 31;
        String server = this.server;
        hash = (hash + (server == null ? 0 : server.hashCode())) * 31;
        String username = this.username;
        hash = (hash + (username == null ? 0 : username.hashCode())) * 31;
        String password = this.password;
        hash = (hash + (password == null ? 0 : password.hashCode())) * 31;
        String epgUrl = this.epgUrl;
        return (hash + (epgUrl != null ? epgUrl.hashCode() : 0)) * 31 + (this.allowResellerHost ? 1231 : 1237);
    }

    public NewPlaylist(String name, String type, String url, String server, String username, String password, String epgUrl, boolean allowResellerHost) {
        // Only type is null-checked here. No defaults are applied, so a false allowResellerHost or
        // a null url is stored exactly as passed.
        Intrinsics.checkNotNullParameter(type, "type");
        this.name = name;
        this.type = type;
        this.url = url;
        this.server = server;
        this.username = username;
        this.password = password;
        this.epgUrl = epgUrl;
        this.allowResellerHost = allowResellerHost;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewPlaylist)) {
            return false;
        }
        NewPlaylist newPlaylist = (NewPlaylist) other;
        // All eight fields take part, matching hashCode.
        return Intrinsics.areEqual(this.name, newPlaylist.name) && Intrinsics.areEqual(this.type, newPlaylist.type) && Intrinsics.areEqual(this.url, newPlaylist.url) && Intrinsics.areEqual(this.server, newPlaylist.server) && Intrinsics.areEqual(this.username, newPlaylist.username) && Intrinsics.areEqual(this.password, newPlaylist.password) && Intrinsics.areEqual(this.epgUrl, newPlaylist.epgUrl) && this.allowResellerHost == newPlaylist.allowResellerHost;
    }

    @Override
    public final String toString() {
        // Uses wire names such as epg_url as labels.
        return "NewPlaylist(name=" + this.name + ", type=" + this.type + ", url=" + this.url + ", server=" + this.server + ", username=" + this.username + ", password=" + this.password + ", epg_url=" + this.epgUrl + ", allow_reseller_host=" + this.allowResellerHost + ")";
    }
}
