package s3;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * R8-merged holder: kotlin.collections SetsKt statics, handed on to the stdlib.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 {
    private y_2() {
    }

    /** setOf(vararg), keeping the order. */
    public static Set s(Object[] elements) {
        return kotlin.collections.ArraysKt.toCollection(elements, new LinkedHashSet());
    }

    /** Set plus Iterable. */
    public static Set o(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
