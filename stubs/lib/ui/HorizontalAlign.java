package ui;

import androidx.compose.ui.Biases;

/**
 * Stand-in: androidx.compose.ui.BiasAlignment.Horizontal under its renamed name. R8 merged the
 * one-axis alignments (the code declares Z.b_2.x, Start, as a Z.f_2), so it serves either axis:
 * -1 start/top, 0 centre, 1 end/bottom.
 */
public class HorizontalAlign implements Z.e_2, Z.f_2 {
    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }

    @Override
    public int getHorizontalGravity() {
        return Biases.horizontal(bias);
    }

    @Override
    public int getVerticalGravity() {
        return Biases.vertical(bias);
    }
}
