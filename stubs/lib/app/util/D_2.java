package app.util;

import java.util.List;

/**
 * Stand-in: an R8-merged holder of library statics: kotlin.collections.listOf(element) and Compose's
 * LazyColumn (d).
 */
public final class D_2 {
    private D_2() {
    }

    /** listOf(element). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List w(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, ...). */
    public static void d(androidx.compose.ui.Modifier modifier, w.y_2 state, v.H contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            D3.c_2 content, N.p_2 composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyKt.lazyList(composer, modifier, state, contentPadding, verticalArrangement, content);
    }
}
