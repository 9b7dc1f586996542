package functions;

/** Stand-in: kotlin.jvm.functions.Function3 under its renamed name. */
@SuppressWarnings("rawtypes")
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
}
