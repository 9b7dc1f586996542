/*
 * Routes invokeSuspend to the abstract l of subclasses.
 */
package x3;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name; l() is
 * invokeSuspend.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements v3.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
