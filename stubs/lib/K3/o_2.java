/*
 * Each method forwards to the kotlin.text function of the same meaning. G0 and H0 return the whole
 * text when the delimiter is absent. A0 rejects a negative limit, as Kotlin's split does.
 */
package K3;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in: kotlin.text StringsKt statics under their obfuscated name, keeping the project's signatures. */
public final class o_2 {
    private o_2() {
    }

    public static CharSequence K0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean h0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String E0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String F0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String G0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String H0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String J0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** lastIndexOf(text, string) from the end, case-sensitive (the defaults the mask selects). */
    public static int u0(int mask, CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    public static String y0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String z0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static void A0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static List B0(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }
}
