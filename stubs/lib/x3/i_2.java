package x3;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: j() is create,
 * l() is invokeSuspend and h() is invoke. The real coroutine machinery calls create/invoke with
 * real scopes and continuations, which are wrapped into the project's types first.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements D3.e_2, v3.c_2 {
    public i_2(int arity, v3.c_2 completion) {
        super(arity, completion);
    }

    public abstract v3.c_2 j(Object value, v3.c_2 completion);

    public abstract Object l(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return j(N3.v_2.wrap(value), v3.c_2.wrap(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return h(N3.v_2.wrap(value), v3.c_2.wrap(completion));
    }
}
