package N;

import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in: the R8-merged static facade of Compose runtime functions under its obfuscated name. */
public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static c0_2 O(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return (c0_2) SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static g0_2 M(int value) {
        return (g0_2) SnapshotStateKt.mutableIntStateOf(value);
    }

    /** derivedStateOf(calculation). */
    @SuppressWarnings("unchecked")
    public static Q0_2 E(D3.a_2 calculation) {
        return (Q0_2) SnapshotStateKt.derivedStateOf(calculation::a);
    }
}
