package Z;

/** Stand-in: androidx.compose.ui.BiasAlignment.Horizontal under its obfuscated name. */
public final class e_2 extends ui.HorizontalAlign {
    public e_2(float bias) {
        super(bias);
    }
}
