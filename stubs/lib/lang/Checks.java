package lang;

/** Stand-in: kotlin.jvm.internal.Intrinsics under a renamed name (the same statics as E3.k_2). */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return E3.k_2.a(first, second);
    }
}
