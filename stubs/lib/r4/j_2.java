package r4;

import java.io.InputStream;

/** Stand-in: okio.BufferedSource under its obfuscated name: wraps it. */
public final class j_2 {
    public final okio.BufferedSource real;

    public j_2(okio.BufferedSource real) {
        this.real = real;
    }

    /** inputStream(). */
    public InputStream B() {
        return real.inputStream();
    }
}
