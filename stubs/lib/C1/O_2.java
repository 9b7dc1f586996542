package C1;

/** Stand-in: kotlin.NoWhenBranchMatchedException under its obfuscated name. */
public final class O_2 extends kotlin.NoWhenBranchMatchedException {
    public O_2() {
        super();
    }
}
