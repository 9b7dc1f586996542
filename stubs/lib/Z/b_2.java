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
    public static final f_2 u = new f_2(-1);
    public static final f_2 v = new f_2(0);
    public static final f_2 w = new f_2(1);
    public static final e_2 x = new e_2(-1);
    public static final e_2 y = new e_2(0);
    public static final e_2 z = new e_2(1);

    private b_2() {
    }
}
