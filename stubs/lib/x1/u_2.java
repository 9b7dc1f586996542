package x1;

import android.os.Build;

import java.util.Arrays;

/** Stand-in: androidx.media3.common.util.Util under its obfuscated name. */
public final class u_2 {
    /** SDK_INT. */
    public static final int a_3 = Build.VERSION.SDK_INT;

    private u_2() {
    }

    /**
     * binarySearchCeil(array, value, inclusive, stayInBounds = false): the index of the first
     * element above value (or equal to it when inclusive); array.length when there is none.
     */
    public static int a(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            return ~index;
        }
        while (index < array.length && array[index] == value) {
            index++;
        }
        return inclusive ? index - 1 : index;
    }
}
