package V;

/** Stand-in: ComposableLambdaKt under its obfuscated name: b(key, block, composer) = rememberComposableLambda. */
public final class f_2 {
    private f_2() {
    }

    /**
     * Takes no tracked flag, unlike Compose's rememberComposableLambda; always passes true.
     */
    public static a_2 b(int key, Object block, N.p_2 composer) {
        composer.startReplaceGroup(key);
        Object v = composer.rememberedValue();
        a_2 lambda;
        if (v == N.l_2.a) {
            lambda = new a_2(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) v;
            lambda.update(block);
        }
        composer.endReplaceGroup();
        return lambda;
    }
}
