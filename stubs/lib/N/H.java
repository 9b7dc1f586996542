package N;

/** Stand-in: androidx.compose.runtime.DisposableEffectResult under its obfuscated name: a() disposes. */
public interface H {
    void a();
}
