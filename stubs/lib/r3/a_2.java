package r3;

/** Stand-in: kotlin ResultKt and LazyKt statics merged under one obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** ResultKt.throwOnFailure, for this stand-in's failures and the real kotlin.Result ones. */
    public static void e(Object result) {
        if (result instanceof k_2) {
            Throwable failure = ((k_2) result).a;
            throw a_2.<RuntimeException>sneaky(failure);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure. */
    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    /** LazyKt.lazy(initializer). */
    public static n_2 d(D3.a_2 initializer) {
        return new n_2(initializer, true);
    }

    /** LazyKt.lazy(mode, initializer). */
    public static n_2 c(kotlin.LazyThreadSafetyMode mode, D3.a_2 initializer) {
        return new n_2(initializer, mode == kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
