package e4;

/** Stand-in: okhttp3.HttpUrl.Builder under its obfuscated name (the real one is final): wraps it. */
public final class p_2 {
    private okhttp3.HttpUrl.Builder real;

    public p_2() {
        this.real = new okhttp3.HttpUrl.Builder();
    }

    p_2(okhttp3.HttpUrl.Builder real) {
        this.real = real;
    }

    /** parse(base, input): takes the URL the input names, relative to base when given. */
    public void d(q_2 base, String input) {
        okhttp3.HttpUrl url = base == null ? okhttp3.HttpUrl.get(input) : base.real.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.real = url.newBuilder();
    }

    /** addQueryParameter(name, value). */
    public p_2 a(String name, String value) {
        real.addQueryParameter(name, value);
        return this;
    }

    /** build(). */
    public q_2 b() {
        return new q_2(real.build());
    }
}
