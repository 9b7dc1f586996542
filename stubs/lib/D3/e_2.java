package D3;

/** Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name; invoke(a, b) hands on to h(a, b). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, r3.e_2 {
    Object h(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return h(a, b);
    }
}
