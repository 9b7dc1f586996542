package s3;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/**
 * R8-merged holder: kotlin.collections SetsKt statics (handed on to the stdlib) and the app's
 * playback-time formatter.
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

    /** A position in ms as mm:ss, or h:mm:ss from one hour on. */
    public static String j(long positionMs) {
        long seconds = Math.max(0L, positionMs / 1000L);
        long hours = seconds / 3600L;
        return hours > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, seconds / 60L % 60L, seconds % 60L)
                : String.format(Locale.ROOT, "%02d:%02d", seconds / 60L, seconds % 60L);
    }
}
