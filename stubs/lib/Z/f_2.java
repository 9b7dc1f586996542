package Z;

/** Stand-in: androidx.compose.ui.BiasAlignment.Vertical under its obfuscated name. */
public final class f_2 extends ui.VerticalAlign {
    public f_2(float bias) {
        super(bias);
    }
}
