package r3;

/** Stand-in: kotlin.Unit under its obfuscated name (the real one is final). */
public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
