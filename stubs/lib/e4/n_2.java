package e4;

/** Stand-in: an R8-merged holder: kotlin.comparisons.compareValues. */
public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int l(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
