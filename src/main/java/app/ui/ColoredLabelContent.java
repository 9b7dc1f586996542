/*
 * Draws one label row: a block filled with the stored color, a gap, and the text. The compact flag
 * picks smaller spacing and a smaller text size.
 */
package app.ui;

public final class ColoredLabelContent implements D3.e_2 {
    public final boolean compact;
    public final long color;
    public final String text;

    public ColoredLabelContent(long color, String text, boolean compact) {
        this.compact = compact;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 row = (N.p_2) obj;
        // Skip when the composer reports that nothing changed.
        if ((((Number) obj2).intValue() & 3) == 2 && row.C()) {
            row.Q();
        } else {
            Z.l_2 pod = Z.l_2.a;
            boolean compact = this.compact;
            // Compact passes 4 instead of 7 next to 12, so compact true gives (12, 4) and false
            // gives (12, 7).
            Z.o_2 podia = androidx.compose.foundation.layout.a_2.i(pod, 12, compact ? 4 : 7);
            Z.f_2 verticalAlignment = Z.b_2.v;
            v.M_2 measurePolicy = v.L_2.a(v.i_2.a, verticalAlignment, row, 48);
            int compositeKey = row.P;
            N.n0_2 localMap = row.m();
            Z.o_2 evento = Z.a_2.d(row, podia);
            y0.j_2.k.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            row.Z();
            // The node is created from nodeFactory only while row.O_3 is set; otherwise row.i0()
            // is called instead.
            if (row.O_3) {
                row.l(nodeFactory);
            } else {
                row.i0();
            }
            N.d_2.W(y0.i_2.e, row, measurePolicy);
            N.d_2.W(y0.i_2.d, row, localMap);
            y0.h_2 setCompositeKey = y0.i_2.f;
            // The key is written when the node is new, or when the value read from row.L() differs
            // from compositeKey, so an unchanged key is not written again.
            if (row.O_3 || !E3.k_2.a(row.L(), Integer.valueOf(compositeKey))) {
                l4.b_2.z(compositeKey, row, compositeKey, setCompositeKey);
            }
            N.d_2.W(y0.i_2.c, row, evento);
            // The same 8 sizes the colored block and the gap after it, so changing one value alone
            // changes the spacing.
            float espaciado = 8;
            v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(pod, espaciado), this.color, B.e_2.a), row, 0);
            v.c_2.b(row, androidx.compose.foundation.layout.c_2.l(pod, espaciado));
            // The text size is 12 when compact and 15 otherwise.
            long punto = compact ? q0.c_2.i0(12) : q0.c_2.i0(15);
            K.A0.b(this.text, null, 0L, punto, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, row, 0, 3456, 118774);
            // row.p(true) comes after every child call and pairs with the earlier row.Z() in this
            // branch.
            row.p(true);
        }
        return r3.y_2.a;
    }
}
