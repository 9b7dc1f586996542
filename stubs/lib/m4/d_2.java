package m4;

/**
 * Stand-in: an R8-merged holder of Compose statics: icon getters (K AspectRatio, x ArrowBack) and
 * IntOffset(x, y) packing (b).
 */
public final class d_2 {
    private d_2() {
    }

    public static m0.f_2 K() {
        return (m0.f_2) androidx.compose.material.icons.Icons.named("Filled.AspectRatio");
    }

    public static m0.f_2 x() {
        return (m0.f_2) androidx.compose.material.icons.Icons.named("Filled.ArrowBack");
    }

    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
