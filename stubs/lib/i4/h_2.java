package i4;

import java.io.IOException;

/** Stand-in: okhttp3's RealCall under its obfuscated name: wraps the real call. */
public final class h_2 {
    public final okhttp3.Call real;

    public h_2(okhttp3.Call real) {
        this.real = real;
    }

    /** cancel(). */
    public void d() {
        real.cancel();
    }

    /** enqueue(callback). */
    public void e(okhttp3.Callback callback) {
        real.enqueue(callback);
    }

    /** execute(). */
    public e4.z_2 f() throws IOException {
        return new e4.z_2(real.execute());
    }
}
