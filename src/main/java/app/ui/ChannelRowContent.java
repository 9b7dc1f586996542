/*
 * Lays out one channel row inside a horizontal container: a number, a clipped coloured box and a
 * label, with compact mode choosing smaller values throughout. Both the row and the box are
 * emitted the same way: open a node, create it or reuse it depending on O_3, write its measure
 * policy, locals and modifier, then close it with p(true). The box shows the logo image when the
 * entry has one, otherwise uppercased text derived from the name. The label text comes from
 * ChannelUiKt.normalizeLabel and is remembered per name.
 */
package app.ui;

import app.keys.AppResources;
import app.license.LicenseUiKt;
import app.remote.PlaylistEntry;
import java.util.Locale;

/**
 * Contenido de cada fila de canal:
 * - Número del canal
 * - Recuadro con el logo o las iniciales
 * - Nombre limpio del canal
 */
public final class ChannelRowContent implements D3.e_2 {
    public final boolean compact;
    public final int index;
    public final PlaylistEntry entry;
    public final boolean selected;

    public ChannelRowContent(boolean compact, int index, PlaylistEntry entry, boolean selected) {
        this.compact = compact;
        this.index = index;
        this.entry = entry;
        this.selected = selected;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int changedFlags = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj;
        // The whole row is skipped only when the change bits masked with 3 equal 2 and C() is
        // true; otherwise every child is emitted again.
        if ((changedFlags & 3) != 2 || !composer.C()) {
            Z.l_2 companion = Z.l_2.a;
            // The same value 10 goes into the row modifier here and into the spacer between the
            // box and the label further down.
            float f = 10;
            // Compact mode passes 6 instead of 8 here; below it also gives 34 instead of 42 for
            // the number, 38 by 26 instead of 46 by 30 for the box, and 13 instead of 15 for the
            // label size.
            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(companion, f, this.compact ? 6 : 8);
            Z.f_2 vertical = Z.b_2.v;
            v.M_2 rowMeasurePolicy = v.L_2.a(v.i_2.a, vertical, composer, 48);
            int compositeKeyHash = composer.P;
            N.n0_2 localMap = composer.m();
            Z.o_2 materializedModifier = Z.a_2.d(composer, rowModifier);
            y0.j_2.k.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composer.Z();
            // When O_3 is set a new node is made from the constructor; otherwise i0() reuses the
            // existing one, and the W calls that follow write the policy, locals and modifier
            // either way.
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.d_2.W(y0.i_2.e, composer, rowMeasurePolicy);
            N.d_2.W(y0.i_2.d, composer, localMap);
            // The composite key hash is written only for a new node or when the value stored in
            // the composer differs from the current one.
            if (composer.O_3 || !E3.k_2.a(composer.L(), compositeKeyHash)) {
                l4.b_2.z(compositeKeyHash, composer, compositeKeyHash, y0.i_2.f);
            }
            N.d_2.W(y0.i_2.c, composer, materializedModifier);
            // The shown number is one-based: index 0 displays "1" and index 9 displays "10".
            K.A0.b(String.valueOf(this.index + 1), androidx.compose.foundation.layout.c_2.l(companion, this.compact ? 34 : 42), LicenseUiKt.subtitleColor, AppResources.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            // The box is sized first and then clipped with B.e_2.b(5), and the background colour
            // is applied on top of the clipped modifier.
            Z.o_2 clippedModifier = a.a_2.m(androidx.compose.foundation.layout.c_2.j(companion, this.compact ? 38 : 46, this.compact ? 26 : 30), B.e_2.b(5));
            long boxColor = LicenseUiKt.surfaceVariantColor;
            Z.o_2 boxModifier = androidx.compose.foundation.a_2.b(clippedModifier, boxColor, g0.L_2.a);
            w0.H boxMeasurePolicy = v.n_2.e(Z.b_2.p, false);
            int compositeKeyHash2 = composer.P;
            N.n0_2 localMap2 = composer.m();
            Z.o_2 materializedModifier2 = Z.a_2.d(composer, boxModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.d_2.W(y0.i_2.e, composer, boxMeasurePolicy);
            N.d_2.W(y0.i_2.d, composer, localMap2);
            if (composer.O_3 || !E3.k_2.a(composer.L(), compositeKeyHash2)) {
                l4.b_2.z(compositeKeyHash2, composer, compositeKeyHash2, y0.i_2.f);
            }
            N.d_2.W(y0.i_2.c, composer, materializedModifier2);
            // A non-null logo takes priority; only a row without a logo falls back to the text
            // placeholder.
            if (this.entry.logo != null) {
                composer.V(-641984984);
                N2.x_2.b(this.entry.logo, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 2), w0.i_2.b, composer, 1573296);
                composer.p(false);
            } else {
                composer.V(-641850413);
                // Locale.ROOT makes the upper-casing independent of the device language.
                String upperCase = K3.o_2.J0(this.entry.name, 2).toUpperCase(Locale.ROOT);
                E3.k_2.d(upperCase, "toUpperCase(...)");
                K.A0.b(upperCase, null, LicenseUiKt.subtitleColor, AppResources.sp(10), null, M0.x_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.p(false);
            }
            // This p(true) closes the box node, so the spacer and label that follow are placed in
            // the row, not inside the box.
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(companion, f));
            composer.V(-195873417);
            String str = this.entry.name;
            boolean nameChanged = composer.f(str);
            Object remembered = composer.L();
            // normalizeLabel runs again only when the name changes or the slot holds the sentinel,
            // so unchanged rows reuse the stored label.
            if (nameChanged || remembered == N.l_2.a) {
                remembered = ChannelUiKt.normalizeLabel(str);
                composer.f0(remembered);
            }
            String label = (String) remembered;
            composer.p(false);
            // A selected row uses the fixed colour 0xFF93C5FD and weight M0.x_2.s; others use
            // g0.t.g and M0.x_2.p.
            K.A0.b(label, null, this.selected ? g0.L_2.d(0xFF93C5FDL) : g0.t.g, AppResources.sp(this.compact ? 13 : 15), null, this.selected ? M0.x_2.s : M0.x_2.p, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120786);
            composer.p(true);
        } else {
            composer.Q();
        }
        return r3.y_2.a;
    }
}
