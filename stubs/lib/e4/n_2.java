package e4;

/**
 * Stand-in: an R8-merged holder: kotlin.comparisons.compareValues, and Compose value-class statics:
 * e = Offset(x, y) (packed), o = KeyEventType equals.
 */
public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int l(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static long e(float x, float y) {
        return androidx.compose.ui.geometry.GeometryKt.Offset(x, y);
    }

    public static boolean o(int first, int second) {
        return first == second;
    }
}
