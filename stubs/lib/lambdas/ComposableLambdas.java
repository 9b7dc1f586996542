package lambdas;

/** Stand-in: ComposableLambdaKt under its renamed name: create = rememberComposableLambda (V.f_2.b). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static V.a_2 create(int key, Object block, N.p_2 composer) {
        return V.f_2.b(key, block, composer);
    }
}
