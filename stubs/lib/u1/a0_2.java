package u1;

/** Stand-in: androidx.media3.common.VideoSize under its obfuscated name: a is width, b height. */
public final class a0_2 {
    public static final a0_2 UNKNOWN = new a0_2(0, 0);

    public final int a;
    public final int b;

    public a0_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
