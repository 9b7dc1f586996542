package e4;

/**
 * Stand-in: an R8-merged holder: kotlin.comparisons.compareValues, okhttp3.Headers' name and value
 * checks (private in okhttp; the project keeps copies of them in AppHelpers), and Compose
 * value-class statics: e = Offset(x, y) (packed), o = KeyEventType equals.
 */
public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int l(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Headers.checkName(name). */
    public static void i(String name) {
        app.util.AppHelpers.checkHeaderName(name);
    }

    /** Headers.checkValue(value, name). */
    public static void j(String value, String name) {
        app.util.AppHelpers.checkHeaderValue(value, name);
    }

    public static long e(float x, float y) {
        return androidx.compose.ui.geometry.GeometryKt.Offset(x, y);
    }

    public static boolean o(int first, int second) {
        return first == second;
    }
}
