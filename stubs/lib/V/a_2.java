package V;

import N.p_2;

/**
 * Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name:
 * new a_2(block, tracked, key). The block is a D3.e_2 (composer, changed), D3.f_2 (scope, composer,
 * changed) or D3.g_2 (scope, index, composer, changed); invoking the lambda runs it in a group of
 * its key. It is also a Kotlin Function0/Function1 so Kotlin composables can take it as content,
 * and then it runs in the current composer.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements D3.e_2, kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private Object block;
    private final int key;

    public a_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    public void update(Object block) {
        this.block = block;
    }

    /** Runs the block in a group of this lambda's key, in the widest form it takes up to [arity]. */
    private Object run(int arity, Object scope, Object index, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.startRestartGroup(key);
        Object b = block;
        Object result;
        if (arity >= 4 && b instanceof kotlin.jvm.functions.Function4) {
            result = ((kotlin.jvm.functions.Function4) b).invoke(scope, index, c, changed);
        } else if (arity >= 3 && b instanceof kotlin.jvm.functions.Function3) {
            result = ((kotlin.jvm.functions.Function3) b).invoke(scope, c, changed);
        } else if (b instanceof kotlin.jvm.functions.Function2) {
            result = ((kotlin.jvm.functions.Function2) b).invoke(c, changed);
        } else if (b instanceof kotlin.jvm.functions.Function3) {
            result = ((kotlin.jvm.functions.Function3) b).invoke(scope, c, changed);
        } else if (b instanceof kotlin.jvm.functions.Function1) {
            result = ((kotlin.jvm.functions.Function1) b).invoke(scope);
        } else {
            result = ((kotlin.jvm.functions.Function0) b).invoke();
        }
        c.endRestartGroup();
        return result;
    }

    private static int flags(Object changed) {
        return changed instanceof Number ? ((Number) changed).intValue() : 0;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return run(2, null, null, composer, flags(changed));
    }

    /** The Function3 (scope, composer, changed) form. */
    public Object f(Object scope, Object composer, Object changed) {
        return run(3, scope, null, composer, flags(changed));
    }

    /** The Function4 (scope, index, composer, changed) form. */
    public Object e(Object scope, Comparable index, Object composer, Object changed) {
        return run(4, scope, index, composer, flags(changed));
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return f(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return e(scope, (Comparable) index, composer, changed);
    }

    @Override
    public Object invoke() {
        return run(2, null, null, N.p_2.current, 0);
    }

    @Override
    public Object invoke(Object scope) {
        return run(3, scope, null, N.p_2.current, 0);
    }
}
