package D3;

/** Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name; invoke(a, b, c) hands on to f(a, b, c). */
@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3, r3.e_2 {
    Object f(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return f(a, b, c);
    }
}
