package s3;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in: kotlin.collections ArraysKt statics under their obfuscated name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {
    }

    public static List F(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static void S(Object[] elements) {
        Arrays.fill(elements, null);
    }

    public static List W(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
