/*
 * Two layouts are picked by mode, both tied to checkedState. Mode 0 draws a padded row with a
 * control fed the current checked value, followed by an explanatory text. Any other mode draws a
 * K.m0_2.d element whose click runs a StateUpdater built on the same checkedState. That element
 * takes SettingsLambdaCache.CANCEL_TEXT_LAMBDA as its content.
 */
package app.ui;

public final class ResellerUpdateToggleContent implements D3.e_2 {
    public final int mode;
    public final N.c0_2 checkedState;

    public ResellerUpdateToggleContent(int mode, N.c0_2 checkedState) {
        this.mode = mode;
        this.checkedState = checkedState;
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
                    Z.o_2 podia = androidx.compose.foundation.layout.a_2.h(pod, 14);
                    Z.f_2 verticalAlignment = Z.b_2.v;
                    v.M_2 measurePolicy = v.L_2.a(v.i_2.a, verticalAlignment, row, 48);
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
                    if (row.O_3 || !E3.k_2.a(row.L(), Integer.valueOf(compositeKey))) {
                        l4.b_2.z(compositeKey, row, compositeKey, setCompositeKey);
                    }
                    N.d_2.W(y0.i_2.c, row, evento);
                    // The checked value is read from checkedState on each run, so the control is
                    // fed whatever the state holds at that moment.
                    K.B_2.a((Boolean) this.checkedState.getValue(), null, false, null, null, row, 48);
                    v.c_2.b(row, androidx.compose.foundation.layout.a_2.k(pod, 10, 0.0f, 0.0f, 0.0f, 14));
                    // The text style is the k field of the K.B0_2 value read from row with
                    // K.C0_2.a, not a fixed size.
                    K.A0.b("Permitir que mi revendedor actualice el servidor de esta lista si cambia de direcci\u00f3n. Nunca ve ni cambia tu usuario ni tu contrase\u00f1a.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((K.B0_2) row.k(K.C0_2.a)).k, row, 6, 0, 65534);
                    // row.p(true) closes the row opened by row.Z() above and must stay after the
                    // text.
                    row.p(true);
                }
                return r3.y_2.a;
            default:
                N.p_2 row2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && row2.C()) {
                    row2.Q();
                } else {
                    // row2.V(580655864) and the row2.p(false) below bracket this lookup, and they
                    // must stay paired if the block moves.
                    row2.V(580655864);
                    Object onClick = row2.L();
                    // A StateUpdater is built only when the slot read through row2.L() holds
                    // N.l_2.a. It is then passed to row2.f0, so later runs take the stored object
                    // from that slot instead of building a new one.
                    if (onClick == N.l_2.a) {
                        onClick = new StateUpdater(8, this.checkedState);
                        row2.f0(onClick);
                    }
                    D3.a_2 toggle = (D3.a_2) onClick;
                    row2.p(false);
                    // The toggle stored above is the first argument, so every click runs that same
                    // StateUpdater on checkedState.
                    K.m0_2.d(toggle, null, false, null, null, null, null, null, null, SettingsLambdaCache.CANCEL_TEXT_LAMBDA, row2, 805306374);
                }
                return r3.y_2.a;
        }
    }
}
