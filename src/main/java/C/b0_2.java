package C;

/** R8 outlines of the data classes' hash and concatenation steps. */
public final class b0_2 {
    private b0_2() {
    }

    /** (acc + value.hashCode()) * multiplier. */
    public static int A(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String C(String first, String second, String third) {
        return first + second + third;
    }
}
