/*
 * Unlike kotlinx's ContextScope, this stub keeps Object's default toString.
 */
package S3;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx.coroutines.internal.ContextScope under its obfuscated name. */
public final class c_2 implements N3.v_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
