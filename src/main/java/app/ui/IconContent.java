package app.ui;

/** Content of a Home menu tile's round icon box (id 2): the icon, tinted with the brand gradient. */
public final class IconContent implements D3.e_2 {
    public final int id;
    public final m0.f_2 icon;

    public IconContent(int id, m0.f_2 icon) {
        this.id = id;
        this.icon = icon;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            K.M_2.a(icon, null, (Z.o_2) HomeComposablesKt.withGradientBackground(androidx.compose.foundation.layout.c_2.i(Z.l_2.a, 20)),
                    g0.t.c, composer, 3120, 0);
        }
        return r3.y_2.a;
    }
}
