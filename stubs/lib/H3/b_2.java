package H3;

/** Stand-in: kotlin.ranges.IntProgression under its obfuscated name; l is first, m is last. */
public class b_2 {
    public final int l;
    public final int m;

    public b_2(int first, int last) {
        this.l = first;
        this.m = last;
    }
}
