package e4;

import java.io.Closeable;

/**
 * Stand-in: okhttp3.Response under its obfuscated name (the real one is final): o is the code, r
 * the body, u the prior response, l the request.
 */
public final class z_2 implements Closeable {
    public final okhttp3.Response real;
    public final int o;
    public final app.util.B_2 r;
    public final z_2 u;
    public final B0.b_2 l;

    public z_2(okhttp3.Response real) {
        this.real = real;
        this.o = real.code();
        this.r = real.body() == null ? null : new app.util.B_2(real.body());
        this.u = real.priorResponse() == null ? null : new z_2(real.priorResponse());
        this.l = new B0.b_2(real.request());
    }

    /** isSuccessful(). */
    public boolean b() {
        return real.isSuccessful();
    }

    /** header(name). */
    public static String a(z_2 response, String name) {
        return response.real.header(name);
    }

    @Override
    public void close() {
        real.close();
    }
}
