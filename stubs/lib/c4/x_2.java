package c4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: the parent of the project's c4.z_2 (kotlinx.serialization's JsonTreeDecoder, which is
 * package-private in the library), with just the members z_2 overrides.
 */
public abstract class x_2 {
    public final b4.d_2 json;
    public final b4.y_2 value;

    public x_2(b4.d_2 json, b4.y_2 value, String polymorphicDiscriminator, int mask) {
        this.json = json;
        this.value = value;
    }

    /** The element under a tag. */
    public abstract b4.n_2 C(String tag);

    /** The tag of an element index. */
    public abstract String P(SerialDescriptor descriptor, int index);

    /** The value being decoded. */
    public abstract b4.n_2 R();

    public abstract b4.y_2 W_3();

    public abstract int decodeElementIndex(SerialDescriptor descriptor);

    public abstract void endStructure(SerialDescriptor descriptor);
}
