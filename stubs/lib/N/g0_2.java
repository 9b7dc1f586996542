package N;

/** Stand-in: androidx.compose.runtime.MutableIntState under its obfuscated name: k() reads, l() writes. */
public interface g0_2 extends androidx.compose.runtime.MutableIntState {
    default int k() {
        return getIntValue();
    }

    default void l(int value) {
        setIntValue(value);
    }
}
