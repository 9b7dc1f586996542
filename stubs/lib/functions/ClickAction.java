package functions;

/** Stand-in: kotlin.jvm.functions.Function0 under its renamed name (the obfuscated D3.a_2 extends it). */
@SuppressWarnings("rawtypes")
public interface ClickAction extends kotlin.jvm.functions.Function0 {
}
