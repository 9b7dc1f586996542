package e4;

/** Stand-in: okhttp3.OkHttpClient under its obfuscated name: the real client, built from e4.t. */
public class u_2 extends okhttp3.OkHttpClient {
    public u_2(t builder) {
        super(builder.toReal());
    }

    /** newBuilder(): a builder holding this client's settings. */
    public t a() {
        return new t(this);
    }

    /** newCall(request). */
    public i4.h_2 b(B0.b_2 request) {
        return new i4.h_2(newCall(request.real));
    }
}
