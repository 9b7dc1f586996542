package Z;

/** Stand-in: androidx.compose.ui.BiasAlignment under its obfuscated name. */
public final class g_2 extends androidx.compose.ui.BiasAlignment {
    public g_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
