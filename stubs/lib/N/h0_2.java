package N;

/** Stand-in: androidx.compose.runtime.MutableLongState under its obfuscated name: k() reads. */
public interface h0_2 extends androidx.compose.runtime.MutableLongState {
    default long k() {
        return getLongValue();
    }
}
