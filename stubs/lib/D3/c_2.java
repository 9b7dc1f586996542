package D3;

/** Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name; invoke(p) hands on to b(p). */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface c_2<P, R> extends kotlin.jvm.functions.Function1, r3.e_2 {
    Object b(Object p);

    @Override
    default Object invoke(Object p) {
        return b(p);
    }
}
