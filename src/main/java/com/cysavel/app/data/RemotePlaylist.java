/*
 * Describes one playlist entry as it appears inside PlaylistsResponse. It has a numeric id, a name
 * and a type that must be present, plus five optional strings: url, server, username, password and
 * EPG URL. Its $serializer decodes the eight keys in any order into local variables and a bitmask.
 * The mask constructor then rejects input that lacks any of the first three and sets to null any
 * optional field whose key was absent. Encoding writes id, name and type every time, and each
 * optional string only when it is non-null or the encoder asks for defaults.
 */
package com.cysavel.app.data;

import C.b0_2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.AbstractEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RemotePlaylist {
    /** The generated serializer, as Kotlin callers ask for it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KSerializer<RemotePlaylist> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }
    public final String epgUrl;
    public final int id;
    public final String name;
    public final String password;
    public final String server;
    public final String type;
    public final String url;
    public final String username;

    /**
     * Bits 1, 2 and 4 (mask 7) stand for id, name and type, and all three must be set. Bits 8, 16,
     * 32, 64 and 128 cover url, server, username, password and epg_url, in that order. Example: i
     * = 79 (64+8+4+2+1) passes the check and keeps url and password, while server, username and
     * epgUrl become null. With i = 6 (no id), 7 & 6 = 6, so it throws.
     */
    public RemotePlaylist(int i, int id, String name, String type, String url, String server, String username, String password, String epgUrl) {
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.type = type;
        if ((i & 8) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((i & 16) == 0) {
            this.server = null;
        } else {
            this.server = server;
        }
        if ((i & 32) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((i & 64) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
        if ((i & 128) == 0) {
            this.epgUrl = null;
        } else {
            this.epgUrl = epgUrl;
        }
    }

    @Override
    public final int hashCode() {
        // id, name and type are folded together first through b0_2.A. Then each optional string's
        // hash (0 when null) is added and the total multiplied by 31 before the next one. epgUrl
        // is added last with no multiply.
        int combineHash = b0_2.A(b0_2.A(this.id * 31, 31, this.name), 31, this.type);
        String str = this.url;
        int hashCode = (combineHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.server;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.username;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.password;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.epgUrl;
        return hashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemotePlaylist)) {
            return false;
        }
        RemotePlaylist remotePlaylist = (RemotePlaylist) obj;
        // All eight fields must match. id is compared as a primitive, and the strings through
        // Intrinsics.areEqual, so null on both sides counts as equal.
        if (this.id != remotePlaylist.id || !Intrinsics.areEqual(this.name, remotePlaylist.name) || !Intrinsics.areEqual(this.type, remotePlaylist.type) || !Intrinsics.areEqual(this.url, remotePlaylist.url) || !Intrinsics.areEqual(this.server, remotePlaylist.server) || !Intrinsics.areEqual(this.username, remotePlaylist.username) || !Intrinsics.areEqual(this.password, remotePlaylist.password) || !Intrinsics.areEqual(this.epgUrl, remotePlaylist.epgUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Prints every field as stored, with epg_url as the label matching the encoded key.
        return "RemotePlaylist(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", url=" + this.url + ", server=" + this.server + ", username=" + this.username + ", password=" + this.password + ", epg_url=" + this.epgUrl + ")";
    }

    @r3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Eight elements. false marks id, name and type as required and true marks the rest as
            // optional, which matches the 7 mask in the constructor. epg_url is the encoded key
            // for epgUrl.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cysavel.app.data.RemotePlaylist", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("server", true);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("password", true);
            pluginGeneratedSerialDescriptor.addElement("epg_url", true);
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
            // Follows the element indices: an int, two plain strings, then five nullable strings
            // for the optional fields.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public RemotePlaylist deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            boolean z = true;
            int i = 0;
            int i2 = 0;
            // Loops until -1. Each index stores its value and sets bit 1 << index in i2, so index
            // 0 sets 1 and index 7 sets 128, the layout the constructor expects. Required strings
            // use decodeStringElement, which returns non-null strings. Optional ones go through
            // the nullable serializer, so an explicit null in the input is accepted and still
            // marks the key as present.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        i = beginStructure.decodeIntElement(descriptor2, 0);
                        i2 |= 1;
                        break;
                    case 1:
                        str = beginStructure.decodeStringElement(descriptor2, 1);
                        i2 |= 2;
                        break;
                    case 2:
                        str2 = beginStructure.decodeStringElement(descriptor2, 2);
                        i2 |= 4;
                        break;
                    case 3:
                        str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str3);
                        i2 |= 8;
                        break;
                    case 4:
                        str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str4);
                        i2 |= 16;
                        break;
                    case 5:
                        str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str5);
                        i2 |= 32;
                        break;
                    case 6:
                        str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str6);
                        i2 |= 64;
                        break;
                    case 7:
                        str7 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str7);
                        i2 |= 128;
                        break;
                    default:
                        // Any index outside -1 to 7 is rejected instead of skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // i2 is the presence mask and i is the decoded id. If id never arrived, i stays 0 but
            // bit 1 is clear, so the constructor throws instead of accepting an id of 0.
            return new RemotePlaylist(i2, i, str, str2, str3, str4, str5, str6, str7);
        }

        public final void serialize(Encoder encoder, RemotePlaylist value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            // id is written in two steps on the AbstractEncoder: encodeElement selects element 0
            // and encodeInt then writes the value for it. name and type follow as plain strings
            // with no default check, because they are required.
            AbstractEncoder beginStructure = (AbstractEncoder) encoder.beginStructure(descriptor2);
            beginStructure.encodeElement(descriptor2, 0);
            beginStructure.encodeInt(value.id);
            beginStructure.encodeStringElement(descriptor2, 1, value.name);
            beginStructure.encodeStringElement(descriptor2, 2, value.type);
            // Each optional string is written when it is non-null. When shouldEncodeElementDefault
            // asks for defaults, it is written even when null, as an explicit null.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.url != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.url);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.server != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.server);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.username != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.username);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || value.password != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.password);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || value.epgUrl != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.epgUrl);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RemotePlaylist) value);
        }
    }
}
