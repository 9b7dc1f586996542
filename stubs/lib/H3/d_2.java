package H3;

/** Stand-in: kotlin.ranges.IntRange under its obfuscated name. */
public final class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last);
    }
}
