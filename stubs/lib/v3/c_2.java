package v3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlin.coroutines.Continuation under its obfuscated name. wrap() lets a real
 * continuation pass where the project casts to this type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface c_2 extends Continuation<Object> {
    static c_2 wrap(Object continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        Continuation real = (Continuation) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
