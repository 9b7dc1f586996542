package ui;

/** Stand-in: androidx.compose.ui.BiasAlignment.Vertical under its renamed name (see HorizontalAlign). */
public class VerticalAlign extends HorizontalAlign {
    public VerticalAlign(float bias) {
        super(bias);
    }
}
