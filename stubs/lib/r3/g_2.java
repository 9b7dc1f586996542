package r3;

/** Stand-in: kotlin.LazyThreadSafetyMode constants under their obfuscated holder name. */
public final class g_2 {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private g_2() {
    }
}
