package e4;

/** Stand-in: okhttp3.Headers under its obfuscated name (the real one is final): wraps it. */
public final class o_2 {
    public final okhttp3.Headers real;

    public o_2(okhttp3.Headers real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
