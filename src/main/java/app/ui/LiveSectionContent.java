/*
 * Draws the live-TV section header: a full-size box with the scrim background, and inside it a
 * padded column with a TV gradient icon, an "En vivo" title, a status line and a red badge. The
 * compact flag picks the smaller value of each size pair, for example a 70 instead of 130 icon and
 * 26 instead of 42 title text. The box, the column and the badge row are each emitted on composer
 * with the same sequence: start a node, set policy, locals, key and modifier. The three p(true)
 * calls at the end close them, innermost first.
 */
package app.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.license.AppColors;
import app.license.FailedState;
import app.remote.Playlist;
import app.remote.StreamKind;

public final class LiveSectionContent implements D3.e_2 {
    public final boolean compact;
    public final boolean noPlaylists;
    public final boolean loading;
    public final FailedState failedState;
    public final Playlist playlist;

    public LiveSectionContent(boolean compact, boolean noPlaylists, boolean loading, FailedState failedState, Playlist playlist) {
        this.compact = compact;
        this.noPlaylists = noPlaylists;
        this.loading = loading;
        this.failedState = failedState;
        this.playlist = playlist;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // When the low two bits of obj2 equal 2 and composer.C() returns true, only composer.Q()
        // runs and nothing below is emitted. Any other flag value draws the whole section.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Z.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, CatalogScreensKt.scrimBrush, null, 6);
            w0.H boxPolicy = v.n_2.e(Z.b_2.l, false);
            int boxKey = composer.P;
            N.n0_2 boxLocals = composer.m();
            Z.o_2 boxModifier = Z.a_2.d(composer, backgroundModifier);
            y0.j_2.k.getClass();
            y0.n_2 createNode = y0.i_2.b;
            // Z() begins a node. When composer.O_3 is true, a new node is made through createNode;
            // otherwise i0() is called instead. The setters that follow then apply the measure
            // policy, locals, key hash and modifier to that node.
            composer.Z();
            if (composer.O_3) {
                composer.l(createNode);
            } else {
                composer.i0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            N.d_2.W(setMeasurePolicy, composer, boxPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            N.d_2.W(setLocals, composer, boxLocals);
            y0.h_2 setKeyHash = y0.i_2.f;
            // The key hash is written only while inserting or when the stored value differs from
            // boxKey. An unchanged key causes no write. The column and the row repeat this check
            // with their own keys.
            if (composer.O_3 || !E3.k_2.a(composer.L(), boxKey)) {
                l4.b_2.z(boxKey, composer, boxKey, setKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            N.d_2.W(setModifier, composer, boxModifier);
            HomeComposablesKt.fillBox();
            // The value 14 serves as the column's inner padding and is reused later as the first
            // padding argument of the badge, next to 5.
            float padding = 14;
            Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding);
            v.u_2 columnPolicy = v.s_2.a(v.i_2.d, Z.b_2.y, composer, 54);
            int columnKey = composer.P;
            N.n0_2 columnLocals = composer.m();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(createNode);
            } else {
                composer.i0();
            }
            N.d_2.W(setMeasurePolicy, composer, columnPolicy);
            N.d_2.W(setLocals, composer, columnLocals);
            if (composer.O_3 || !E3.k_2.a(composer.L(), columnKey)) {
                l4.b_2.z(columnKey, composer, columnKey, setKeyHash);
            }
            N.d_2.W(setModifier, composer, columnMaterialized);
            MediaKind iconKind = MediaKind.TV;
            boolean compact = this.compact;
            HomeComposablesKt.gradientIcon(iconKind, compact ? 70 : 130, null, null, null);
            // Spacer heights switch with compact: 8 or 18 under the icon, and 10 or 22 before the
            // badge.
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, compact ? 8 : 18));
            M0.x_2 titleWeight = M0.x_2.t;
            K.A0.b("En vivo", null, 0L, q0.c_2.i0(compact ? 26 : 42), null, titleWeight, null, q0.c_2.h0(-0.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130902);
            StreamKind streamKind = StreamKind.LIVE;
            boolean loading = this.loading;
            // The status line is built for LIVE with "canales" as the item word. It reflects
            // noPlaylists, loading and failedState.
            K.A0.b(CatalogScreensKt.buildStatusText(this.noPlaylists, loading, this.failedState, this.playlist, streamKind, "canales"), null, AppColors.mutedText, compact ? q0.c_2.i0(12) : q0.c_2.i0(15), null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130546);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, compact ? 10 : 22));
            // "Live" badge: tinted background, border, dot and label.
            long liveRed = AppColors.liveRed;
            // The fill passes liveRed with 0.14F and the border passes the same color with 0.55F.
            // Both use the shape from B.e_2.a().
            Z.o_2 badgeBackground = androidx.compose.foundation.a_2.b(modifier, g0.t.b(liveRed, 0.14F), B.e_2.a());
            long borderColor = g0.t.b(liveRed, 0.55F);
            B.d_2 badgeShape = B.e_2.a();
            g0.T_2 borderBrush = new g0.T_2(borderColor);
            Z.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(badgeBackground.e(new BorderModifierNodeElement(1, borderBrush, badgeShape)), padding, 5);
            Z.f_2 centerVertically = Z.b_2.v;
            v.M_2 rowPolicy = v.L_2.a(v.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            N.n0_2 rowLocals = composer.m();
            Z.o_2 rowMaterialized = Z.a_2.d(composer, badgeModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(createNode);
            } else {
                composer.i0();
            }
            N.d_2.W(setMeasurePolicy, composer, rowPolicy);
            N.d_2.W(setLocals, composer, rowLocals);
            if (composer.O_3 || !E3.k_2.a(composer.L(), rowKey)) {
                l4.b_2.z(rowKey, composer, rowKey, setKeyHash);
            }
            N.d_2.W(setModifier, composer, rowMaterialized);
            // The badge dot is a size-7 box filled with liveRed in shape B.e_2.a. A width-6 spacer
            // separates it from the label.
            v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 7), liveRed, B.e_2.a), composer, 0);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 6));
            M0.x_2 badgeWeight = M0.x_2.s;
            K.A0.b("En vivo", null, liveRed, compact ? q0.c_2.i0(12) : q0.c_2.i0(15), null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131026);
            // These close the row, the column and the box opened above, in that order. Each node
            // start needs its matching close.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return r3.y_2.a;
    }
}
