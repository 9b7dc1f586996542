package Z;

import androidx.compose.ui.BiasAlignment;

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
    public static final BiasAlignment.Vertical u = new BiasAlignment.Vertical(-1);
    public static final BiasAlignment.Vertical v = new BiasAlignment.Vertical(0);
    public static final BiasAlignment.Vertical w = new BiasAlignment.Vertical(1);
    public static final BiasAlignment.Horizontal x = new BiasAlignment.Horizontal(-1);
    public static final BiasAlignment.Horizontal y = new BiasAlignment.Horizontal(0);
    public static final BiasAlignment.Horizontal z = new BiasAlignment.Horizontal(1);

    private b_2() {
    }
}
