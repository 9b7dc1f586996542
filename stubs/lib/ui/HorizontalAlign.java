package ui;

/** Stand-in: androidx.compose.ui.BiasAlignment.Horizontal under its renamed name; Z.e_2 extends it. */
public class HorizontalAlign implements androidx.compose.ui.Alignment.Horizontal {
    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }

    @Override
    public int getGravity() {
        return androidx.compose.ui.Biases.horizontal(bias);
    }
}
