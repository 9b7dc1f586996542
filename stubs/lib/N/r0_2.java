package N;

/**
 * Stand-in: androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name. The stand-in
 * recomposes the whole root, so endRestartGroup returns none and these stay unused.
 */
public final class r0_2 {
    public kotlin.jvm.functions.Function2 d;

    public void f(D3.e_2 block) {
        d = block;
    }
}
