package D3;

/**
 * Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name; invoke hands on to e, whose
 * second parameter the project narrowed to Comparable.
 */
@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.functions.Function4, r3.e_2 {
    Object e(Object a, Comparable b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return e(a, (Comparable) b, c, d);
    }
}
