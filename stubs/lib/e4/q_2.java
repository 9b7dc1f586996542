package e4;

/** Stand-in: okhttp3.HttpUrl under its obfuscated name (the real one is final): a is the scheme, d the host. */
public final class q_2 {
    public final okhttp3.HttpUrl real;
    public final String a;
    public final String d;

    public q_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.a = real.scheme();
        this.d = real.host();
    }

    /** newBuilder(). */
    public p_2 f() {
        return new p_2(real.newBuilder());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
