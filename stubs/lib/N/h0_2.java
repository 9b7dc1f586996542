package N;

/** Stand-in: androidx.compose.runtime.MutableLongState under its obfuscated name (a MutableState too): k() reads. */
public interface h0_2 extends c0_2<Long>, androidx.compose.runtime.MutableLongState {
    default long k() {
        return getLongValue();
    }
}
