package K3;

import kotlin.text.StringsKt;

/** Stand-in: kotlin.text StringsJVM / number-conversion statics under their obfuscated name. */
public final class v_2 {
    private v_2() {
    }

    public static boolean X(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean Y(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    public static boolean e0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer f0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long g0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
