package Z;

/** Stand-in: androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) under its obfuscated name. */
public interface e_2 extends androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
