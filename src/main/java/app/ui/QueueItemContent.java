/*
 * Emits a row of containers, each opened with composer.Z and then l or i0 depending on
 * composer.O_3. Each is then given its measure policy, locals, hash and modifier through N.d_2.W
 * and closed with p(true). The nested box is opened and closed between the index text and the
 * spacer, so the spacer and title follow it inside the row.
 */
package app.ui;

import app.license.LicenseUiKt;
import app.license.ListUiState;

/**
 * Row content for one queue item: a position counted from 1, a thumbnail box and the title.
 */
public final class QueueItemContent implements D3.e_2 {
    public final ListUiState item;
    public final int index;

    public QueueItemContent(int index, ListUiState listUiState) {
        this.index = index;
        this.item = listUiState;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // The whole row calls composer.Q instead only when the low two flag bits equal 2 and
        // composer.C() is true. Flags 0 always draws.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Z.l_2 base = Z.l_2.a;
            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(base, 8);
            Z.f_2 alignment = Z.b_2.v;
            v.M_2 rowPolicy = v.L_2.a(v.i_2.a, alignment, composer, 48);
            int rowHash = composer.P;
            N.n0_2 rowLocals = composer.m();
            Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            y0.j_2.k.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.d_2.W(y0.i_2.e, composer, rowPolicy);
            N.d_2.W(y0.i_2.d, composer, rowLocals);
            y0.h_2 setHash = y0.i_2.f;
            if (composer.O_3 || !E3.k_2.a(composer.L(), rowHash)) {
                l4.b_2.z(rowHash, composer, rowHash, setHash);
            }
            N.d_2.W(y0.i_2.c, composer, rowMaterialized);
            // Index 0 shows "1" and index 4 shows "5". The stored index stays 0-based.
            String valueOf = String.valueOf(this.index + 1);
            long indexColor = LicenseUiKt.secondaryTextColor;
            long fontSize = q0.c_2.i0(13);
            K.A0.b(valueOf, androidx.compose.foundation.layout.c_2.l(base, 38), indexColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            Z.o_2 boxSize = androidx.compose.foundation.layout.c_2.j(base, 50, 32);
            long boxColor = LicenseUiKt.thumbnailBackgroundColor;
            Z.o_2 boxModifier = androidx.compose.foundation.a_2.b(boxSize, boxColor, B.e_2.b(6));
            // The box reuses constructor and setHash from the row, so both containers are built
            // with the same factory and hash setter.
            w0.H boxPolicy = v.n_2.e(Z.b_2.p, false);
            int boxHash = composer.P;
            N.n0_2 boxLocals = composer.m();
            Z.o_2 boxMaterialized = Z.a_2.d(composer, boxModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.d_2.W(y0.i_2.e, composer, boxPolicy);
            N.d_2.W(y0.i_2.d, composer, boxLocals);
            if (composer.O_3 || !E3.k_2.a(composer.L(), boxHash)) {
                l4.b_2.z(boxHash, composer, boxHash, setHash);
            }
            N.d_2.W(y0.i_2.c, composer, boxMaterialized);
            ListUiState listUiState = this.item;
            // A null item or a null imageUrl leaves the box empty, since N2.x_2.b runs only for a
            // non-null string.
            String str = listUiState != null ? listUiState.imageUrl : null;
            // V before and p(false) after wrap the optional image call, whether or not it runs.
            composer.V(1966580500);
            if (str != null) {
                w0.K_2 contentScale = w0.i_2.b;
                N2.x_2.b(str, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 3), contentScale, composer, 1573296);
            }
            composer.p(false);
            // This p(true) closes the box, so the spacer and title become its siblings inside the
            // row. The last p(true) closes the row.
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(base, 10));
            String title = listUiState != null ? listUiState.title : null;
            // A null item or a null title shows an em dash instead of empty text.
            String str2 = title == null ? "\u2014" : title;
            K.A0.b(str2, null, g0.t.c, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 384, 3120, 120826);
            composer.p(true);
        }
        return r3.y_2.a;
    }
}
