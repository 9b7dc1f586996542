package Z;

/** Stand-in: androidx.compose.ui.Alignment.Companion under its obfuscated name (its 15 constants in declaration order). */
public final class b_2 {
    public static final g_2 l = new g_2(-1, -1);
    public static final g_2 m = new g_2(0, -1);
    public static final g_2 n = new g_2(1, -1);
    public static final g_2 o = new g_2(-1, 0);
    public static final g_2 p = new g_2(0, 0);
    public static final g_2 q = new g_2(1, 0);
    public static final g_2 r = new g_2(-1, 1);
    public static final g_2 s = new g_2(0, 1);
    public static final g_2 t = new g_2(1, 1);
    public static final ui.VerticalAlign u = new ui.VerticalAlign(-1);
    public static final ui.VerticalAlign v = new ui.VerticalAlign(0);
    public static final ui.VerticalAlign w = new ui.VerticalAlign(1);
    public static final ui.HorizontalAlign x = new ui.HorizontalAlign(-1);
    public static final ui.HorizontalAlign y = new ui.HorizontalAlign(0);
    public static final ui.HorizontalAlign z = new ui.HorizontalAlign(1);

    private b_2() {
    }
}
