package N;

/** Stand-in: androidx.compose.runtime.MutableIntState under its obfuscated name (a MutableState too): k() reads, l() writes. */
public interface g0_2 extends c0_2<Integer>, androidx.compose.runtime.MutableIntState {
    default int k() {
        return getIntValue();
    }

    default void l(int value) {
        setIntValue(value);
    }
}
