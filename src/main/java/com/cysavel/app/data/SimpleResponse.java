/*
 * Represents a minimal reply: a success flag, an optional integer id and optional error text,
 * converted to and from any kotlinx.serialization format. $serializer decodes the three keys in
 * any order and sets one bit per key it sees. The mask constructor puts the default into every
 * field whose key was absent. Encoding mirrors this by leaving out each field that still holds its
 * default, unless the encoder asks for defaults.
 */
package com.cysavel.app.data;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SimpleResponse {
    /** The generated serializer, as Kotlin callers ask for it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KSerializer<SimpleResponse> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }
    public final String error;
    public final Integer id;
    public final boolean ok;

    /**
     * Bits: 1 ok, 2 id, 4 error. Example: input holding only an error key gives i = 4, so ok
     * becomes true, id is null and error keeps the decoded text. A reply must carry an explicit
     * false to be read as a failure.
     */
    public SimpleResponse(int i, boolean z, Integer num, String str) {
        this.ok = (i & 1) == 0 ? true : z;
        if ((i & 2) == 0) {
            this.id = null;
        } else {
            this.id = num;
        }
        if ((i & 4) == 0) {
            this.error = null;
        } else {
            this.error = str;
        }
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. id and error add
        // 0 when null, and the total is multiplied by 31 before each one is added.
        int i = (this.ok ? 1231 : 1237) * 31;
        Integer num = this.id;
        int hashCode = (i + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.error;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleResponse)) {
            return false;
        }
        SimpleResponse simpleResponse = (SimpleResponse) obj;
        // id is a boxed Integer compared through areEqual, so equal numbers held in different
        // Integer objects still match.
        if (this.ok != simpleResponse.ok || !Intrinsics.areEqual(this.id, simpleResponse.id) || !Intrinsics.areEqual(this.error, simpleResponse.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "SimpleResponse(ok=" + this.ok + ", id=" + this.id + ", error=" + this.error + ")";
    }

    @r3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // All three elements are optional, so an empty structure decodes to ok = true with id
            // and error null.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cysavel.app.data.SimpleResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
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
            // id uses the nullable int serializer, which is why the field is a boxed Integer that
            // can hold null.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public SimpleResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Integer num = null;
            String str = null;
            boolean z = true;
            int i = 0;
            boolean z2 = false;
            // Loops until -1. Indices 0 to 2 store their value and set bit 1 << index in i. Any
            // other index raises UnknownFieldException.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    z2 = beginStructure.decodeBooleanElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, num);
                    i |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str);
                    i |= 4;
                }
            }
            beginStructure.endStructure(descriptor2);
            // z2 starts as false, but that value counts only when bit 1 is set. Otherwise the
            // constructor drops it and uses true.
            return new SimpleResponse(i, z2, num, str);
        }

        public final void serialize(Encoder encoder, SimpleResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Written only when ok is false, id or error is non-null, or the encoder asks for
            // defaults. A plain successful reply therefore encodes as an empty structure.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !value.ok) {
                beginStructure.encodeBooleanElement(descriptor2, 0, value.ok);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.id != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, value.id);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.error != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.error);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of another type fails the cast
            // here.
            serialize(encoder, (SimpleResponse) value);
        }
    }
}
