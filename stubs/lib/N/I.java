package N;

/** Stand-in: androidx.compose.runtime.DisposableEffectScope under its obfuscated name. */
public class I {
}
