package Z;

/** Stand-in: androidx.compose.ui.BiasAlignment under its obfuscated name. */
public final class g_2 extends ui.BoxAlign {
    public g_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
