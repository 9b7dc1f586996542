package e4;

/** Stand-in: okhttp3.CacheControl under its obfuscated name: wraps it. */
public final class c_2 {
    public final okhttp3.CacheControl real;

    public c_2(okhttp3.CacheControl real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
