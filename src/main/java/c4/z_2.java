/*
 * Reads a JSON object's entries one position at a time, with two positions per key. The
 * constructor fixes the key list and the position count. decodeElementIndex advances the cursor m,
 * P names the key for a position, and C returns either the key or its stored value depending on
 * whether m is even or odd.
 */
package c4;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Decodes a JSON object as a flat sequence in which every key is followed by its value.
 */
public final class z_2 extends x_2 {
    public final b4.y_2 j;
    public final List k;
    public final int l;
    /**
     * The last position handed out; it is -1 before the first decodeElementIndex call.
     */
    public int m;

    public z_2(b4.d_2 json, b4.y_2 value) {
        super(json, value, null, 12);
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(value, "value");
        this.j = value;
        this.k = s3.l_2.j0((Iterable) value.l.keySet());
        // For 3 keys l is 6, so positions 0 to 5 exist.
        this.l = this.k.size() * 2;
        this.m = -1;
    }

    @Override
    public final b4.n_2 C(String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        b4.n_2 element;
        // Even positions yield the key itself, odd positions the value stored under it.
        if (this.m % 2 == 0) {
            a4.x_2 unused = b4.o_2.a;
            element = new b4.s_2(tag, true);
        } else {
            element = (b4.n_2) s3.x_2.w(tag, this.j);
        }
        return element;
    }

    @Override
    public final String P(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // A key position and its value position share one key: positions 4 and 5 both map to list
        // index 2.
        return (String) this.k.get(index / 2);
    }

    @Override
    public final b4.n_2 R() {
        return this.j;
    }

    @Override
    public final b4.y_2 W_3() {
        return this.j;
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        int position = this.m;
        // With l = 6, once m reaches 5 every later call returns -1 and m stays 5. With no keys l
        // is 0, so the first call already returns -1.
        if (position >= this.l - 1) {
            return -1;
        }
        int next = position + 1;
        this.m = next;
        return next;
    }

    @Override
    public final void endStructure(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }
}
