package app.util;

import java.util.List;

/** Stand-in: an R8-merged holder of library statics: kotlin.collections.listOf(element) (and Compose members). */
public final class D_2 {
    private D_2() {
    }

    /** listOf(element). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List w(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
