package e4;

/** Stand-in: okhttp3.internal.http.HttpMethod under its obfuscated name. */
public final class v_2 {
    private v_2() {
    }

    /** permitsRequestBody(method). */
    public static boolean z(String method) {
        return okhttp3.internal.http.HttpMethod.permitsRequestBody(method);
    }
}
