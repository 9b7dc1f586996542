/*
 * Two layouts are selected by mode. The shared content field is cast to String in mode 0 and to
 * Category in any other mode, so a caller passing the wrong type for its mode gets a
 * ClassCastException. Mode 0 stacks a text over a short bar, both styled by highlighted. The other
 * mode draws a row with a colored badge, the category's processed name, and a status word. That
 * word and the badge icon appear only when compact is set.
 */
package app.ui;

import app.license.LicenseUiKt;
import app.remote.Category;

public final class ToggleStatusContent implements D3.e_2 {
    public final int mode;
    public final boolean compact;
    public final boolean highlighted;
    public final Object content;

    public ToggleStatusContent(boolean compact, boolean highlighted, Object content, int mode) {
        this.mode = mode;
        this.compact = compact;
        this.highlighted = highlighted;
        this.content = content;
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
                    boolean compact = this.compact;
                    // Compact passes 10 instead of 16 as the first value; the 4 stays fixed.
                    Z.o_2 podia = androidx.compose.foundation.layout.a_2.i(pod, compact ? 10 : 16, 4);
                    Z.e_2 alignment = Z.b_2.y;
                    v.u_2 measurePolicy = v.s_2.a(v.i_2.c, alignment, row, 48);
                    int compositeKey = row.P;
                    N.n0_2 localMap = row.m();
                    Z.o_2 evento = Z.a_2.d(row, podia);
                    y0.j_2.k.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    row.Z();
                    if (row.O_3) {
                        row.l(nodeFactory);
                    } else {
                        row.i0();
                    }
                    N.d_2.W(y0.i_2.e, row, measurePolicy);
                    N.d_2.W(y0.i_2.d, row, localMap);
                    y0.h_2 setCompositeKey = y0.i_2.f;
                    // The key is written only for a new node or when the value read from row.L()
                    // differs from compositeKey.
                    if (row.O_3 || !E3.k_2.a(row.L(), (Integer) compositeKey)) {
                        l4.b_2.z(compositeKey, row, compositeKey, setCompositeKey);
                    }
                    N.d_2.W(y0.i_2.c, row, evento);
                    boolean highlighted = this.highlighted;
                    // Highlighted picks M0.x_2.s as weight and g0.t.c as color; otherwise M0.x_2.q
                    // and LicenseUiKt.subtitleColor. The size is 15 when compact and 18 otherwise,
                    // and the two flags combine freely.
                    M0.x_2 fontWeight = highlighted ? M0.x_2.s : M0.x_2.q;
                    long ponte = q0.c_2.i0(compact ? 15 : 18);
                    long punto = highlighted ? g0.t.c : LicenseUiKt.subtitleColor;
                    K.A0.b((String) this.content, null, punto, ponte, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, row, 0, 3456, 118738);
                    // barHeight is used twice: for the gap above the bar and for the bar's own
                    // height.
                    float barHeight = 3;
                    v.c_2.b(row, androidx.compose.foundation.layout.c_2.d(pod, barHeight));
                    // The bar is 26 by barHeight. Highlighted fills it with
                    // HomeComposablesKt.progressBrush; otherwise it uses a g0.T_2 built from
                    // g0.t.f.
                    Z.o_2 punto2 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(pod, 26), barHeight), highlighted ? HomeComposablesKt.progressBrush : new g0.T_2(g0.t.f), B.e_2.b(2), 4);
                    v.n_2.a(punto2, row, 0);
                    // row.p(true) pairs with the row.Z() opened for this column.
                    row.p(true);
                }
                return r3.y_2.a;
            default:
                N.p_2 row2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && row2.C()) {
                    row2.Q();
                } else {
                    Z.l_2 pod2 = Z.l_2.a;
                    // padding 14 serves both as the row's first value and as the gap after the
                    // badge, so one edit changes both.
                    float padding = 14;
                    Z.o_2 podia2 = androidx.compose.foundation.layout.a_2.i(pod2, padding, 10);
                    Z.f_2 verticalAlignment = Z.b_2.v;
                    v.M_2 rowPolicy = v.L_2.a(v.i_2.a, verticalAlignment, row2, 48);
                    int compositeKey2 = row2.P;
                    N.n0_2 localMap2 = row2.m();
                    Z.o_2 evento2 = Z.a_2.d(row2, podia2);
                    y0.j_2.k.getClass();
                    y0.n_2 nodeFactory2 = y0.i_2.b;
                    row2.Z();
                    if (row2.O_3) {
                        row2.l(nodeFactory2);
                    } else {
                        row2.i0();
                    }
                    N.d_2.W(y0.i_2.e, row2, rowPolicy);
                    N.d_2.W(y0.i_2.d, row2, localMap2);
                    y0.h_2 setCompositeKey2 = y0.i_2.f;
                    if (row2.O_3 || !E3.k_2.a(row2.L(), Integer.valueOf(compositeKey2))) {
                        l4.b_2.z(compositeKey2, row2, compositeKey2, setCompositeKey2);
                    }
                    N.d_2.W(y0.i_2.c, row2, evento2);
                    Z.o_2 podia3 = androidx.compose.foundation.layout.c_2.i(pod2, 22);
                    boolean compact2 = this.compact;
                    boolean highlighted2 = this.highlighted;
                    // Badge color is chosen as follows. Compact and highlighted gives
                    // blockedBadgeColor, and compact alone gives activeBadgeColor. Without
                    // compact, a fixed integer color is used, so highlighted only matters here
                    // when compact is set.
                    long accion = compact2 ? highlighted2 ? LicenseUiKt.blockedBadgeColor : LicenseUiKt.activeBadgeColor : g0.L_2.c(587202559);
                    Z.o_2 badge = androidx.compose.foundation.a_2.b(podia3, accion, B.e_2.b(6));
                    w0.H boxPolicy = v.n_2.e(Z.b_2.p, false);
                    // A nested box opens inside the row. It reuses nodeFactory2 and
                    // setCompositeKey2 but has its own key, local map and modifier.
                    int compositeKey3 = row2.P;
                    N.n0_2 localMap3 = row2.m();
                    Z.o_2 badgeModifier = Z.a_2.d(row2, badge);
                    row2.Z();
                    if (row2.O_3) {
                        row2.l(nodeFactory2);
                    } else {
                        row2.i0();
                    }
                    N.d_2.W(y0.i_2.e, row2, boxPolicy);
                    N.d_2.W(y0.i_2.d, row2, localMap3);
                    if (row2.O_3 || !E3.k_2.a(row2.L(), Integer.valueOf(compositeKey3))) {
                        l4.b_2.z(compositeKey3, row2, compositeKey3, setCompositeKey2);
                    }
                    N.d_2.W(y0.i_2.c, row2, badgeModifier);
                    row2.V(-537145771);
                    // The icon appears only when compact: highlighted uses a.a_2.z() and otherwise
                    // a.a_2.y(), tinted g0.t.c at size 16.
                    if (compact2) {
                        m0.f_2 icon = highlighted2 ? a.a_2.z() : a.a_2.y();
                        long punto3 = g0.t.c;
                        K.M_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(pod2, 16), punto3, row2, 3504, 0);
                    }
                    // row2.p(false) pairs with row2.V(-537145771), and the row2.p(true) after it
                    // pairs with the box's row2.Z(), in that order.
                    row2.p(false);
                    row2.p(true);
                    v.c_2.b(row2, androidx.compose.foundation.layout.c_2.l(pod2, padding));
                    String name = ((Category) this.content).name;
                    row2.V(-1513239158);
                    boolean changed = row2.f(name);
                    Object cached = row2.L();
                    // Remember the cleaned-up label until the name changes.
                    if (changed || cached == N.l_2.a) {
                        // collapseWhitespace runs first and its result feeds normalizeLabel; the
                        // stored label is the output of both.
                        cached = ChannelUiKt.normalizeLabel(ChannelUiKt.collapseWhitespace(name));
                        row2.f0(cached);
                    }
                    String text = (String) cached;
                    row2.p(false);
                    // Only the name gets l4.b_2.J(1.0f) as a modifier; the status text below is
                    // passed null there.
                    K.A0.b(text, l4.b_2.J(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, row2, 0, 3120, 120828);
                    // The text variable is reused for the status word. Compact and highlighted
                    // gives "Bloqueada", compact alone gives "Oculta", and without compact an
                    // empty string is still passed to K.A0.b.
                    if (compact2) {
                        if (highlighted2) {
                            text = "Bloqueada";
                        } else {
                            text = "Oculta";
                        }
                    } else {
                        text = "";
                    }
                    long subtitulo = LicenseUiKt.subtitleColor;
                    long etiqueta = q0.c_2.i0(12);
                    // The status text uses LicenseUiKt.subtitleColor at size 12 in every case.
                    K.A0.b(text, null, subtitulo, etiqueta, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, row2, 3072, 0, 131058);
                    // row2.p(true) closes the outer row opened by the first row2.Z() in this
                    // branch.
                    row2.p(true);
                }
                return r3.y_2.a;
        }
    }
}
