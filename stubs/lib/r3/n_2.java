/*
 * Computes its value once from the initializer, keeps it in the volatile field, then drops the
 * initializer; it locks on itself only when synchronizedAccess is set.
 */
package r3;

/** Stand-in: kotlin.SynchronizedLazyImpl (and the unsynchronized lazy) under its obfuscated name. */
@SuppressWarnings("rawtypes")
public final class n_2 implements f_2, kotlin.Lazy {
    private static final Object UNSET = new Object();
    private D3.a_2 initializer;
    private volatile Object value = UNSET;
    private final boolean synchronizedAccess;

    public n_2(D3.a_2 initializer, boolean synchronizedAccess) {
        this.initializer = initializer;
        this.synchronizedAccess = synchronizedAccess;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        if (!synchronizedAccess) {
            return init();
        }
        synchronized (this) {
            return value != UNSET ? value : init();
        }
    }

    private Object init() {
        Object created = initializer.a();
        value = created;
        initializer = null;
        return created;
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
