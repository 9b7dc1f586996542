package app.util;

import kotlin.coroutines.CoroutineContext;

/** R8-merged holder: CoroutineContext.plus, handed on to the library. */
public final class v_2 {
    private v_2() {
    }

    /** first + second. */
    public static CoroutineContext A(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
