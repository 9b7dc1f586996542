package m4;

import java.io.Closeable;

/**
 * Stand-in: an R8-merged holder: kotlin.io.CloseableKt.closeFinally, kotlin.text.CharsKt.isWhitespace
 * and kotlin.ranges.RangesKt.coerceIn (float t, int u), handed on to the stdlib; and Compose material-icon getters
 * (G VisibilityOff, I List, J PlayArrow, L Outlined.FavoriteBorder) and the Star icon cache (d).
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

    public static m0.f_2 d;

    public static m0.f_2 G() {
        return (m0.f_2) androidx.compose.material.icons.Icons.named("Filled.VisibilityOff");
    }

    public static m0.f_2 I() {
        return (m0.f_2) androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.List");
    }

    public static m0.f_2 J() {
        return (m0.f_2) androidx.compose.material.icons.Icons.named("Filled.PlayArrow");
    }

    public static m0.f_2 L() {
        return (m0.f_2) androidx.compose.material.icons.Icons.named("Outlined.FavoriteBorder");
    }

    public static int u(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
