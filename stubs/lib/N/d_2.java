package N;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in: the R8-merged static facade of Compose runtime functions under its obfuscated name:
 * state (O mutableStateOf, M mutableIntStateOf, E derivedStateOf), W Updater.set, Z
 * updateChangedFlags, f LaunchedEffect, d DisposableEffect.
 */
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

    /** Updater.set(composer, value, block), as (block, composer, value). */
    public static void W(Object block, N.p_2 composer, Object value) {
        composer.set(block, value);
    }

    /** updateChangedFlags: the stand-in never re-invokes restart lambdas, so the flags pass as they are. */
    public static int Z(int flags) {
        return flags;
    }

    /** LaunchedEffect(key1, block), as (block, composer, key1). */
    public static void f(D3.e_2 block, N.p_2 composer, Object key1) {
        androidx.compose.runtime.RuntimeKt.launchedEffect(composer, key1, block);
    }

    /** DisposableEffect(key1, effect), as (key1, effect, composer): effect.b(scope) returns the N.H to dispose. */
    public static void d(Object key1, D3.c_2 effect, N.p_2 composer) {
        androidx.compose.runtime.RuntimeKt.disposableEffect(composer, key1, effect.getClass(), scope -> (H) effect.b(scope));
    }
}
