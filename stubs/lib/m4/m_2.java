package m4;

import java.io.Closeable;

/**
 * Stand-in: an R8-merged holder: kotlin.io.CloseableKt.closeFinally, kotlin.text.CharsKt.isWhitespace
 * and kotlin.ranges.RangesKt.coerceIn, handed on to the stdlib.
 */
public final class m_2 {
    private m_2() {
    }

    public static void o(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static boolean R(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static float t(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
