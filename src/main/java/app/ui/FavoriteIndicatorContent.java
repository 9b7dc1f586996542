/*
 * Two layouts are picked by mode. Mode 0 draws a filled block whose spacing and height shrink when
 * favorite is set. Any other mode draws a box holding an icon and label that switch between the
 * favorite and non-favorite forms.
 */
package app.ui;

import app.license.LicenseUiKt;

public final class FavoriteIndicatorContent implements D3.e_2 {
    public final int mode;
    public final boolean favorite;

    public FavoriteIndicatorContent(int mode, boolean favorite) {
        this.mode = mode;
        this.favorite = favorite;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                N.p_2 row = (N.p_2) obj;
                // Skip when the composer reports that nothing changed.
                if ((((Number) obj2).intValue() & 3) == 2 && row.C()) {
                    row.Q();
                } else {
                    Z.l_2 pod = Z.l_2.a;
                    boolean favorite = this.favorite;
                    // A favorite uses 10 and a height of 18; otherwise the values are 18 and 26.
                    // For example, favorite false gives a block 26 tall.
                    Z.o_2 podia = androidx.compose.foundation.layout.a_2.j(pod, favorite ? (float) 10 : 18, 0.0f, 2);
                    Z.o_2 divider = androidx.compose.foundation.layout.c_2.l(podia, 1);
                    float height = favorite ? (float) 18 : 26;
                    // The fill comes from a fixed integer through g0.L_2.c and does not depend on
                    // favorite.
                    Z.o_2 punto = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(divider, height), g0.L_2.c(872415231), g0.L_2.a);
                    v.n_2.a(punto, row, 0);
                }
                return r3.y_2.a;
            default:
                N.p_2 row2 = (N.p_2) obj;
                // The same skip check as in mode 0 guards this layout.
                if ((((Number) obj2).intValue() & 3) == 2 && row2.C()) {
                    row2.Q();
                } else {
                    // The 44 and 14 values are fixed for this mode; only the icon, label and color
                    // below depend on favorite.
                    Z.o_2 podia2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.f(Z.l_2.a, 44, 0.0f, 2), 14, 0.0f, 2);
                    w0.H boxPolicy = v.n_2.e(Z.b_2.p, false);
                    int compositeKey = row2.P;
                    N.n0_2 localMap = row2.m();
                    Z.o_2 boxModifier = Z.a_2.d(row2, podia2);
                    y0.j_2.k.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    row2.Z();
                    if (row2.O_3) {
                        row2.l(nodeFactory);
                    } else {
                        row2.i0();
                    }
                    y0.h_2 setMeasurePolicy = y0.i_2.e;
                    N.d_2.W(setMeasurePolicy, row2, boxPolicy);
                    y0.h_2 setLocalMap = y0.i_2.d;
                    N.d_2.W(setLocalMap, row2, localMap);
                    y0.h_2 setCompositeKey = y0.i_2.f;
                    // The key is written only for a new node or when the value read back differs
                    // from compositeKey.
                    if (row2.O_3 || !E3.k_2.a(row2.L(), Integer.valueOf(compositeKey))) {
                        l4.b_2.z(compositeKey, row2, compositeKey, setCompositeKey);
                    }
                    y0.h_2 setModifier = y0.i_2.c;
                    N.d_2.W(setModifier, row2, boxModifier);
                    boolean favorite2 = this.favorite;
                    // A favorite shows q0.c_2.j0() with "En favoritos" in
                    // LicenseUiKt.expiredBadgeColor. Otherwise it shows m4.m_2.L() with "Favorito"
                    // in g0.t.g. Both use the size from q0.c_2.i0(14).
                    HomeComposablesKt.iconLabel(favorite2 ? q0.c_2.j0() : m4.m_2.L(), favorite2 ? "En favoritos" : "Favorito", q0.c_2.i0(14), favorite2 ? LicenseUiKt.expiredBadgeColor : g0.t.g);
                    // row2.p(true) pairs with the row2.Z() that opened this box.
                    row2.p(true);
                }
                return r3.y_2.a;
        }
    }
}
