package D3;

/** Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name (a functions.ClickAction); invoke() hands on to a(). */
@SuppressWarnings("rawtypes")
public interface a_2 extends functions.ClickAction, r3.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
