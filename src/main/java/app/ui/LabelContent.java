/*
 * Lays out one label row. It holds a badge from HomeComposablesKt.selectedBadge, a spacer of width
 * 10, then the text. The badge argument is true only when index equals selected. For example,
 * index 2 with selected 2 passes true, while index 1 with selected 2 passes false.
 */
package app.ui;

public final class LabelContent implements D3.e_2 {
    public final int index;
    public final int selected;
    public final String text;

    public LabelContent(int index, int selected, String text) {
        this.index = index;
        this.selected = selected;
        this.text = text;
    }

    @Override
    public Object h(Object p1, Object p2) {
        N.p_2 c = (N.p_2) p1;
        // When the low two bits of p2 equal 2 and c.C() returns true, only c.Q() runs.
        if ((((Number) p2).intValue() & 3) == 2 && c.C()) {
            c.Q();
        } else {
            Z.l_2 companion = Z.l_2.a;
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.f(companion, 48, 0.0F, 2), 12, 0.0F, 2);
            Z.f_2 alignment = Z.b_2.v;
            v.M_2 measurePolicy = v.L_2.a(v.i_2.a, alignment, c, 48);
            // hash, locals and modifier are read before c.Z() and written by the y0.i_2 setters
            // after the factory step. The hash is rewritten only when c.O_3 is set or c.L()
            // differs from it.
            int hash = c.P;
            N.n0_2 locals = c.m();
            Z.o_2 modifier = Z.a_2.d(c, padded);
            y0.j_2.k.getClass();
            y0.n_2 factory = y0.i_2.b;
            c.Z();
            if (c.O_3) {
                c.l(factory);
            } else {
                c.i0();
            }
            N.d_2.W(y0.i_2.e, c, measurePolicy);
            N.d_2.W(y0.i_2.d, c, locals);
            y0.h_2 hashSetter = y0.i_2.f;
            if (c.O_3 || !E3.k_2.a(c.L(), hash)) {
                l4.b_2.z(hash, c, hash, hashSetter);
            }
            N.d_2.W(y0.i_2.c, c, modifier);
            HomeComposablesKt.selectedBadge(index == selected);
            v.c_2.b(c, androidx.compose.foundation.layout.c_2.l(companion, 10));
            K.A0.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            c.p(true);
        }
        return r3.y_2.a;
    }
}
