/*
 * Holds a reply made of a success flag, optional status and error text, and a list of
 * RemotePlaylist entries, and converts it to and from any kotlinx.serialization format. The nested
 * $serializer singleton reads the four keys in any order into local variables and a bitmask of
 * which keys it saw. It then passes both to the mask constructor, which puts the default into
 * every field whose key was absent. Encoding walks the same four element indices and leaves out
 * each field still at its default, unless the encoder asks for defaults. The list element is
 * handled by RemotePlaylist's own serializer, taken from the shared SERIALIZERS table.
 */
package com.cysavel.app.data;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlaylistsResponse {
    /** The generated serializer, as Kotlin callers ask for it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KSerializer<PlaylistsResponse> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }
    /**
     * Indexed by element position. Only slot 2 (playlists) holds a serializer: a list serializer
     * wrapping RemotePlaylist's. childSerializers, deserialize and serialize all read it from
     * here, so changing the element order means moving this entry too.
     */
    public static final KSerializer[] SERIALIZERS = {null, null, new ArrayListSerializer(RemotePlaylist.$serializer.INSTANCE), null};
    public final String error;
    public final boolean ok;
    public final List<RemotePlaylist> playlists;
    public final String status;

    /**
     * Bit n of i says element n was present in the input: 1 ok, 2 status, 4 playlists, 8 error.
     * Any cleared bit throws away the matching argument and uses the default instead. Example:
     * input with only a playlists key gives i = 4, so ok is true, status and error are null, and
     * the decoded list is kept. With i = 0, ok is true and playlists is an empty list.
     */
    public PlaylistsResponse(int i, boolean ok, String status, List playlists, String error) {
        // A missing ok key counts as success, so only an explicit false in the input gives a
        // failed reply.
        this.ok = (i & 1) == 0 ? true : ok;
        if ((i & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 4) == 0) {
            this.playlists = CollectionsKt.emptyList();
        } else {
            this.playlists = playlists;
        }
        if ((i & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final int hashCode() {
        boolean z = this.ok;
        String status = this.status;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each field is
        // added and the total multiplied by 31, with a null string adding 0.
        int i = (((z ? 1231 : 1237) * 31) + (status == null ? 0 : status.hashCode())) * 31;
        List list = this.playlists;
        // Calls hashCode on playlists directly, so it relies on the list being non-null. The mask
        // constructor supplies an empty list whenever the key is absent.
        int hashCode = (i + (list.hashCode())) * 31;
        String str = this.error;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistsResponse)) {
            return false;
        }
        PlaylistsResponse playlistsResponse = (PlaylistsResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal. Playlists are compared with List.equals,
        // so the same entries in a different order do not match.
        if (this.ok != playlistsResponse.ok || !Intrinsics.areEqual(this.status, playlistsResponse.status) || !Intrinsics.areEqual(this.playlists, playlistsResponse.playlists) || !Intrinsics.areEqual(this.error, playlistsResponse.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "PlaylistsResponse(ok=" + this.ok + ", status=" + this.status + ", playlists=" + this.playlists + ", error=" + this.error + ")";
    }

    @r3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Four elements, each marked optional with true, so a decoder accepts input that lacks
            // any of them. These names are the keys used in the encoded form.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cysavel.app.data.PlaylistsResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("playlists", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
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
            // Must follow the element indices: boolean, nullable string, the list serializer from
            // SERIALIZERS, then nullable string.
            KSerializer[] kSerializerArr = PlaylistsResponse.SERIALIZERS;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), kSerializerArr[2], BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public PlaylistsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = PlaylistsResponse.SERIALIZERS;
            boolean z = true;
            String str3 = null;
            boolean z2 = false;
            int i = 0;
            List list = null;
            String str4 = null;
            // Reads keys until decodeElementIndex returns -1, which marks the end of the
            // structure. Each known index stores its value and sets bit 1 << index in i. Any index
            // past 3 is rejected with UnknownFieldException.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    z2 = beginStructure.decodeBooleanElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str3);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 2, kSerializerArr[2], list);
                    i |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                }
            }
            beginStructure.endStructure(descriptor2);
            // The mask goes along with the values, so the constructor can tell a key that was read
            // from one that only holds a starting value here, such as z2's false.
            return new PlaylistsResponse(i, z2, str3, list, str4);
        }

        public final void serialize(Encoder encoder, PlaylistsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Each field is written only if the encoder asks for defaults or the value differs
            // from its default. That means ok only when false, status and error only when
            // non-null, and playlists only when it is not equal to an empty list. With no defaults
            // requested, a default instance encodes as an empty structure.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !value.ok) {
                beginStructure.encodeBooleanElement(descriptor2, 0, value.ok);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.status != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.status);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.playlists, CollectionsKt.emptyList())) {
                beginStructure.encodeSerializableElement(descriptor2, 2, PlaylistsResponse.SERIALIZERS[2], value.playlists);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.error != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.error);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a PlaylistsResponse
            // fails the cast here.
            serialize(encoder, (PlaylistsResponse) value);
        }
    }
}
