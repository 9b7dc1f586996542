package N;

/** Stand-in: androidx.compose.runtime.CompositionLocalMap under its obfuscated name. */
public interface n0_2 extends runtime.LocalMap {
}
