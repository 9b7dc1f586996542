package e4;

/** Stand-in: okhttp3.RequestBody.Companion under its obfuscated name. */
public final class b_2 {
    private b_2() {
    }

    /** create(content, contentType). */
    public static x_2 c(String content, s_2 contentType) {
        return new x_2(okhttp3.RequestBody.create(content, contentType == null ? null : contentType.real));
    }
}
