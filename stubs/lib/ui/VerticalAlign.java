package ui;

/** Stand-in: androidx.compose.ui.BiasAlignment.Vertical under its renamed name; Z.f_2 extends it. */
public class VerticalAlign implements androidx.compose.ui.Alignment.Vertical {
    public final float bias;

    public VerticalAlign(float bias) {
        this.bias = bias;
    }

    @Override
    public int getGravity() {
        return androidx.compose.ui.Biases.vertical(bias);
    }
}
