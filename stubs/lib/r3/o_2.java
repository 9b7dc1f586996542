package r3;

import java.util.Objects;

/** Stand-in: kotlin.Triple under its obfuscated name (the real one is final): l, m, n in order. */
public final class o_2 implements java.io.Serializable {
    public final Object l;
    public final Object m;
    public final Object n;

    public o_2(Object first, Object second, Object third) {
        this.l = first;
        this.m = second;
        this.n = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2 that = (o_2) other;
        return Objects.equals(l, that.l) && Objects.equals(m, that.m) && Objects.equals(n, that.n);
    }

    @Override
    public int hashCode() {
        return Objects.hash(l, m, n);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ", " + n + ")";
    }
}
