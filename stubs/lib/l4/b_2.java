package l4;

/** Stand-in: an R8-merged holder: the hash and concatenation outlines of Kotlin data classes. */
public final class b_2 {
    private b_2() {
    }

    /** (acc + value.hashCode()) * multiplier for a float. */
    public static int q(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static String u(String prefix, int value) {
        return prefix + value;
    }
}
