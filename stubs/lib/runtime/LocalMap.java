package runtime;

/** Stand-in: androidx.compose.runtime.CompositionLocalMap under its renamed name (N.n0_2 extends it). */
public interface LocalMap {
}
