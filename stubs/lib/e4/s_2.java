package e4;

import java.nio.charset.Charset;

/** Stand-in: okhttp3.MediaType under its obfuscated name (the real one is final): wraps it. */
public final class s_2 {
    public final okhttp3.MediaType real;

    public s_2(okhttp3.MediaType real) {
        this.real = real;
    }

    /** charset(defaultValue). */
    public Charset a(Charset defaultValue) {
        return real.charset(defaultValue);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
