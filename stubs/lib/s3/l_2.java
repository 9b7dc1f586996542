/*
 * Each method forwards to the CollectionsKt function it stands for.
 */
package s3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections CollectionsKt statics under their obfuscated name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    public static Object W(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object X(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString; a null prefix or postfix means none. */
    public static String a0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, D3.c_2 transform, int mask) {
        // Ignores mask, unlike the real default-argument call: a null separator, prefix or postfix
        // gives the default, and limit and truncated are fixed at -1 and "...".
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List d0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List f0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List g0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List j0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
