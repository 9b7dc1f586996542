package androidx.compose.ui;

/** Stand-in: androidx.compose.ui.BiasAlignment (2-D) and its one-axis Horizontal and Vertical; Z.g_2 extends it. */
public class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public int getGravity() {
        return Biases.horizontal(horizontalBias) | Biases.vertical(verticalBias);
    }

    /**
     * BiasAlignment.Horizontal. R8 merged the one-axis alignments (the code declares Z.b_2.x,
     * Start, as a Z.f_2), so it serves either axis: -1 start/top, 0 centre, 1 end/bottom.
     */
    public static class Horizontal implements Z.e_2, Z.f_2 {
        public final float bias;

        public Horizontal(float bias) {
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

    /** BiasAlignment.Vertical (see Horizontal). */
    public static class Vertical extends Horizontal {
        public Vertical(float bias) {
            super(bias);
        }
    }
}
