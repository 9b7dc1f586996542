package ui;

import androidx.compose.ui.Biases;

/** Stand-in: androidx.compose.ui.BiasAlignment (2-D) under its renamed name; Z.g_2 extends it. */
public class BoxAlign implements androidx.compose.ui.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlign(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public int getGravity() {
        return Biases.horizontal(horizontalBias) | Biases.vertical(verticalBias);
    }
}
