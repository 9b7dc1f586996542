package Z;

/** Stand-in: androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) under its obfuscated name. */
public interface f_2 extends androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
