package N3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name. wrap() lets a real scope
 * pass where the project casts to this type; other receivers pass unchanged.
 */
public interface v_2 extends CoroutineScope {
    static Object wrap(Object value) {
        if (value instanceof v_2 || !(value instanceof CoroutineScope)) {
            return value;
        }
        CoroutineScope real = (CoroutineScope) value;
        return (v_2) real::getCoroutineContext;
    }

    @Override
    CoroutineContext getCoroutineContext();
}
