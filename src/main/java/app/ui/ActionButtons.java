/*
 * Supplies the inside of several buttons from one callback: kind picks the button and flag picks
 * between two looks of it. f casts its three arguments to a row scope, a composer and an int of
 * change bits, and passes the scope with a receiver name to E3.k_2.e. It then either draws an icon
 * with a label through HomeComposablesKt.iconLabel or draws a bare text through K.A0.b. When the
 * change bits masked with 17 equal 16 and the composer's C() is true, it only calls Q(). The
 * full-screen vector is built on first use and cached in AppResources.fullscreenIcon.
 */
package app.ui;

import app.icons.OutlineIcons;
import app.keys.AppResources;
import app.license.LicenseUiKt;

/** Contenido de los botones de acción; kind elige el botón. */
public final class ActionButtons implements D3.f_2 {
    /**
     * Value 0 selects the full-screen button, 1 and 2 select two favourite buttons, and any other
     * value falls to the default branch, which shows text with no icon.
     */
    public final int kind;
    /**
     * Kind 0 reads it as compact (the shorter label), kinds 1 and 2 as favorite, the default
     * branch as whether to show the unlock text.
     */
    public final boolean flag;

    public ActionButtons(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Every branch breaks out of the switch to the single return at the end, so f always
        // yields this unit value.
        r3.y_2 unit = r3.y_2.a;
        boolean flag = this.flag;
        switch (this.kind) {
            case 0:
                v.N_2 rowScope = (v.N_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                E3.k_2.e(rowScope, "$this$Button");
                // Content is built unless the change bits masked with 17 equal exactly 16 and C()
                // is true; for example 17 & 17 = 17 builds, while 16 with C() true only runs Q()
                // below.
                if ((changedFlags & 17) != 16 || !composer.C()) {
                    m0.f_2 fullscreenIcon = AppResources.fullscreenIcon;
                    // The vector is assembled only while the cached field is null; once stored
                    // below, later calls reuse the same instance.
                    if (fullscreenIcon == null) {
                        // The builder gets the name "Rounded.Fullscreen" and 24 for each of its
                        // four size values; the remaining arguments are passed as they stand.
                        m0.e_2 builder = new m0.e_2("Rounded.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = m0.G_2.a;
                        g0.T_2 solidColor = new g0.T_2(g0.t.b);
                        N.P0_2 path = new N.P0_2(3);
                        // The outline is four groups of path calls, each group ending in i(); the
                        // coordinates stay in the order written.
                        path.q(6.0f, 14.0f);
                        path.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.w(3.0f);
                        path.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.n(3.0f);
                        path.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.s(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.o(7.0f, 17.0f);
                        path.w(-2.0f);
                        path.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.i();
                        path.q(6.0f, 10.0f);
                        path.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.o(7.0f, 7.0f);
                        path.n(2.0f);
                        path.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.s(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.o(6.0f, 5.0f);
                        path.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.w(3.0f);
                        path.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.i();
                        path.q(17.0f, 17.0f);
                        path.n(-2.0f);
                        path.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.s(0.45f, 1.0f, 1.0f, 1.0f);
                        path.n(3.0f);
                        path.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.w(-3.0f);
                        path.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.s(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.w(2.0f);
                        path.i();
                        path.q(14.0f, 6.0f);
                        path.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.n(2.0f);
                        path.w(2.0f);
                        path.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.s(1.0f, -0.45f, 1.0f, -1.0f);
                        path.o(19.0f, 6.0f);
                        path.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.n(-3.0f);
                        path.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.i();
                        // The finished path data and the solid colour go into the builder before
                        // b() produces the icon, and only then is the result written to the cache.
                        m0.e_2.a(builder, path.l, solidColor);
                        fullscreenIcon = builder.b();
                        AppResources.fullscreenIcon = fullscreenIcon;
                    }
                    // This branch always labels the icon at AppResources.sp(13).
                    HomeComposablesKt.iconLabel(fullscreenIcon, flag ? "Ver" : "Pantalla completa", AppResources.sp(13));
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                v.N_2 rowScope2 = (v.N_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                E3.k_2.e(rowScope2, "$this$OutlinedButton");
                if ((changedFlags2 & 17) != 16 || !composer2.C()) {
                    // Favourite on shows favoriteIcon tinted with activeBadgeColor, off shows the
                    // outline icon in g0.t.c; the label is "Favorito" either way.
                    HomeComposablesKt.iconLabel(flag ? AppResources.favoriteIcon() : OutlineIcons.favoriteBorder(), "Favorito", AppResources.sp(13), flag ? LicenseUiKt.activeBadgeColor : g0.t.c);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            case 2:
                v.N_2 rowScope3 = (v.N_2) obj;
                N.p_2 composer3 = (N.p_2) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                E3.k_2.e(rowScope3, "$this$OutlinedButton");
                if ((changedFlags3 & 17) != 16 || !composer3.C()) {
                    // Unlike kind 1, the label changes to "En favoritos" when on, the size comes
                    // from q0.c_2.i0(14) rather than AppResources.sp, and the off colour is
                    // g0.t.g.
                    HomeComposablesKt.iconLabel(flag ? AppResources.favoriteIcon() : OutlineIcons.favoriteBorder(), flag ? "En favoritos" : "Favorito", q0.c_2.i0(14), flag ? LicenseUiKt.activeBadgeColor : g0.t.g);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            default:
                v.N_2 rowScope4 = (v.N_2) obj;
                N.p_2 composer4 = (N.p_2) obj2;
                int changedFlags4 = ((Number) obj3).intValue();
                E3.k_2.e(rowScope4, "$this$OutlinedButton");
                if ((changedFlags4 & 17) != 16 || !composer4.C()) {
                    // The default branch hands the composer straight to K.A0.b with one of two
                    // texts and the remaining arguments left as zeros, nulls and the fixed
                    // trailing ints.
                    K.A0.b(flag ? "Desbloquear todas" : "Mostrar todas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
        }
        return unit;
    }
}
