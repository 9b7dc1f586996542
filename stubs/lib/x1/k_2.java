package x1;

/** Stand-in: androidx.media3.common.util.Assertions under its obfuscated name. */
public final class k_2 {
    private k_2() {
    }

    /** checkState(expression). */
    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
