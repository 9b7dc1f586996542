package D3;

/** Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name; invoke() hands on to a(). */
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0, r3.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
