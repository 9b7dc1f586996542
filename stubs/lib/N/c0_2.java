package N;

/** Stand-in: androidx.compose.runtime.MutableState under its obfuscated name. */
public interface c0_2<T> extends Q0_2<T>, androidx.compose.runtime.MutableState<T> {
}
