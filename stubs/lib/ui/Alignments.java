package ui;

/** Stand-in: androidx.compose.ui.Alignment.Companion under its renamed name (the Z.b_2 constants). */
public final class Alignments {
    public static final BoxAlign topStart = Z.b_2.l;
    public static final BoxAlign bottomEnd = Z.b_2.t;
    public static final VerticalAlign top = Z.b_2.u;
    public static final VerticalAlign centerVertically = Z.b_2.v;
    public static final HorizontalAlign start = Z.b_2.x;
    public static final HorizontalAlign centerHorizontally = Z.b_2.y;

    private Alignments() {
    }
}
