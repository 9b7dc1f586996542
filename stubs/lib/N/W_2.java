package N;

import java.util.Objects;

/**
 * Stand-in: the R8-merged class of Composer.Empty and the structural equality policy (q), under its
 * obfuscated name.
 */
public final class W_2 extends l_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final W_2 q = new W_2();

    W_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
