package e4;

/** Stand-in: okhttp3.RequestBody under its obfuscated name: wraps the real body. */
public final class x_2 {
    public final okhttp3.RequestBody real;

    public x_2(okhttp3.RequestBody real) {
        this.real = real;
    }
}
