package r3;

import java.util.Objects;

/** Stand-in: kotlin.Pair under its obfuscated name (the real one is final): l is first, m is second. */
public final class i_2<A, B> implements java.io.Serializable {
    public final A l;
    public final B m;

    public i_2(A first, B second) {
        this.l = first;
        this.m = second;
    }

    public A component1() {
        return l;
    }

    public B component2() {
        return m;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(l, ((i_2<?, ?>) other).l) && Objects.equals(m, ((i_2<?, ?>) other).m);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(l) * 31 + Objects.hashCode(m);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
