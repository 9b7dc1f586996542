package app.ui;

import app.remote.PlaylistEntry;

/**
 * Button content of a poster in the movie and series grid (id 1): the poster, rounded, over the
 * entry's name in at most two lines.
 */
public final class EntryButtonContent implements D3.f_2 {
    public final int id;
    public final PlaylistEntry entry;

    public EntryButtonContent(int id, PlaylistEntry entry) {
        this.id = id;
        this.entry = entry;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
            return r3.y_2.a;
        }
        Z.l_2 base = Z.l_2.a;
        v.u_2 columnPolicy = v.s_2.a(v.i_2.c, Z.b_2.x, composer, 0);
        int columnKey = composer.P;
        N.n0_2 columnLocals = composer.m();
        Z.o_2 columnMaterialized = Z.a_2.d(composer, androidx.compose.foundation.layout.c_2.c(base, 1.0F));
        y0.n_2 nodeFactory = y0.i_2.b;
        composer.Z();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        N.d_2.W(y0.i_2.e, composer, columnPolicy);
        N.d_2.W(y0.i_2.d, composer, columnLocals);
        if (composer.O_3 || !E3.k_2.a(composer.L(), columnKey)) {
            l4.b_2.z(columnKey, composer, columnKey, y0.i_2.f);
        }
        N.d_2.W(y0.i_2.c, composer, columnMaterialized);
        // A 2:3 poster box; an entry without a logo keeps the empty box so the grid stays even.
        Z.o_2 posterModifier = androidx.compose.foundation.a_2.b(a.a_2.m(androidx.compose.foundation.layout.a_2.d(
                androidx.compose.foundation.layout.c_2.c(base, 1.0F), 0.6666667F), B.e_2.b(8)), g0.t.b, g0.L_2.a);
        composer.V(-1144391551);
        if (entry.logo != null) {
            N2.x_2.b(entry.logo, posterModifier, w0.i_2.a, composer, 0);
        } else {
            v.n_2.a(posterModifier, composer, 0);
        }
        composer.p(false);
        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 6));
        K.A0.b(entry.name, null, 0L, q0.c_2.i0(13), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                3072, 3120, 120822);
        composer.p(true);
        return r3.y_2.a;
    }
}
