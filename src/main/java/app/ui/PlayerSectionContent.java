/*
 * Holds one payload and a compact flag, and draws one of five contents selected by caseIndex.
 * Every case skips drawing when the changed bits and composer.C() allow it. Index 0 draws a
 * gradient icon for a MediaKind, 1 the selected playlist name of a PlayerViewModel, and 2 a
 * leading icon with a string. Index 3 draws a SavedItem's title and logo, and any other index,
 * such as the 4 used by PlaylistItemsContent, draws an OptionItem with icon, title and optional
 * subtitle. Each case casts payload, so a payload of the wrong type for its index throws
 * ClassCastException when drawn.
 */
package app.ui;

import app.license.LicenseUiKt;
import app.license.PlayerViewModel;
import app.remote.SavedItem;
import app.remote.StreamKind;
import com.cysavel.app.data.RemotePlaylist;

/** Composable contents shared by several screens; {@code caseIndex} selects which one is drawn. */
public final class PlayerSectionContent implements D3.e_2 {
    /**
     * Any value outside 0 to 3 selects the OptionItem layout.
     */
    public final int caseIndex;
    public final Object payload;
    public final boolean compact;

    /**
     * Both constructors set the same three fields and differ only in parameter order.
     */
    public PlayerSectionContent(Object payload, boolean compact, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.compact = compact;
    }

    public PlayerSectionContent(boolean compact, Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.compact = compact;
        this.payload = payload;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        switch (caseIndex) {
            case 0: {
                final N.p_2 composer = (N.p_2) o1;
                int changed = ((Number) o2).intValue();
                // Drawing is skipped only when changed & 3 equals 2 (for example changed 2 or 6)
                // and composer.C() is true; every case repeats this test.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Compact icons are 24 and others are 38.
                    float size = this.compact ? 24 : 38;
                    HomeComposablesKt.gradientIcon((MediaKind) this.payload, size, null, null, null);
                }
                return r3.y_2.a;
            }

            case 1: {
                final N.p_2 composer = (N.p_2) o1;
                int changed = ((Number) o2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    final Z.l_2 modifier = Z.l_2.a;
                    final boolean compact = this.compact;
                    // Compact changes only the second padding value, from 7 to 4; the first stays
                    // 12.
                    Z.o_2 modifierGroup0 = androidx.compose.foundation.layout.a_2.i(modifier, 12, compact ? 4 : 7);
                    final Z.f_2 alignVertical = Z.b_2.v;
                    final v.M_2 box = v.L_2.a(v.i_2.a, alignVertical, composer, 48);
                    final int changedBox = composer.P;
                    final N.n0_2 localDensity = composer.m();
                    final Z.o_2 modifierGroup1 = Z.a_2.d(composer, modifierGroup0);
                    y0.j_2.k.getClass();
                    final y0.n_2 emitToTree = y0.i_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(emitToTree);
                    } else {
                        composer.i0();
                    }
                    final y0.h_2 emitMeasureBlock = y0.i_2.e;
                    N.d_2.W(emitMeasureBlock, composer, box);
                    final y0.h_2 emitLocalDensity = y0.i_2.d;
                    N.d_2.W(emitLocalDensity, composer, localDensity);
                    final y0.h_2 emitModifier = y0.i_2.c;
                    final y0.h_2 emitChangedState = y0.i_2.f;
                    // changedBox is written through l4.b_2.z when composer.O_3 is set or the
                    // stored slot differs from it. Every layout node built in this class repeats
                    // this step.
                    if (composer.O_3 || !E3.k_2.a(composer.L(), changedBox)) {
                        l4.b_2.z(changedBox, composer, changedBox, emitChangedState);
                    }
                    N.d_2.W(emitModifier, composer, modifierGroup1);

                    final m0.f_2 painter0 = a.a_2.C();
                    final long tint0 = g0.t.c;
                    // The icon is wrapped by withGradientBackground and sized 16 when compact or
                    // 20 otherwise.
                    K.M_2.a(painter0, null, (Z.o_2) HomeComposablesKt.withGradientBackground(androidx.compose.foundation.layout.c_2.i(modifier, compact ? 16 : 20)), tint0, composer, 3120, 0);

                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                    // getSelectedPlaylist may return null and a playlist's name may be null; both
                    // cases show the fallback text "Sin lista".
                    final RemotePlaylist current = ((PlayerViewModel) this.payload).getSelectedPlaylist();
                    final String text = current != null ? current.name : null;
                    K.A0.b(text != null ? text : "Sin lista", null, 0L, compact ? q0.c_2.i0(12) : q0.c_2.i0(15), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0xDB0, 116726);
                    // Closes the node opened by composer.Z(); each case that builds a node ends
                    // with one composer.p(true) per composer.Z() call.
                    composer.p(true);
                }
                return r3.y_2.a;
            }

            case 2: {
                final N.p_2 composer = (N.p_2) o1;
                int changed = ((Number) o2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    final Z.l_2 modifier = Z.l_2.a;
                    // Unlike case 1, this padding does not depend on compact; only leadingIcon
                    // receives the flag.
                    final Z.o_2 modifierGroup0 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.f(modifier, 48, 0.0f, 2), 12, 0.0f, 2);
                    final Z.f_2 alignVertical = Z.b_2.v;
                    final v.M_2 box = v.L_2.a(v.i_2.a, alignVertical, composer, 48);
                    final int changedBox = composer.P;
                    final N.n0_2 localDensity = composer.m();
                    final Z.o_2 modifierGroup1 = Z.a_2.d(composer, modifierGroup0);
                    y0.j_2.k.getClass();
                    final y0.n_2 emitToTree = y0.i_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(emitToTree);
                    } else {
                        composer.i0();
                    }
                    final y0.h_2 emitMeasureBlock = y0.i_2.e;
                    N.d_2.W(emitMeasureBlock, composer, box);
                    final y0.h_2 emitLocalDensity = y0.i_2.d;
                    N.d_2.W(emitLocalDensity, composer, localDensity);
                    final y0.h_2 emitModifier = y0.i_2.c;
                    final y0.h_2 emitChangedState = y0.i_2.f;
                    if (composer.O_3 || !E3.k_2.a(composer.L(), changedBox)) {
                        l4.b_2.z(changedBox, composer, changedBox, emitChangedState);
                    }
                    N.d_2.W(emitModifier, composer, modifierGroup1);

                    HomeComposablesKt.leadingIcon(this.compact);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 10));
                    final long color = g0.t.c;
                    // Here payload must be a String; it is drawn in g0.t.c after a spacer of 10.
                    K.A0.b((String) this.payload, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x180, 0, 131066);
                    composer.p(true);
                }
                return r3.y_2.a;
            }

            case 3: {
                final N.p_2 composer = (N.p_2) o1;
                int changed = ((Number) o2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    final SavedItem item = (SavedItem) this.payload;
                    final boolean compact = this.compact;
                    // Live items pass only title and logo to h1.U_2.h. Other kinds use h1.U_2.i,
                    // which gets progress() when compact is true and null otherwise, so progress
                    // is computed only for compact rows.
                    if (item.kind == StreamKind.LIVE) {
                        // The two branches use different composer.V keys, and both are closed by
                        // the single composer.p(false) after the if.
                        composer.V(1654747279);
                        h1.U_2.h(item.title, item.logo, composer, 0);
                    } else {
                        composer.V(1654748374);
                        h1.U_2.i(item.title, item.logo, compact ? item.progress() : null, composer, 0);
                    }
                    composer.p(false);
                }
                return r3.y_2.a;
            }

            default: {
                final N.p_2 composer = (N.p_2) o1;
                int changed = ((Number) o2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    final Z.l_2 modifier = Z.l_2.a;
                    final Z.o_2 modifierGroup0 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 14, 0.0f, 2);
                    final Z.f_2 alignVertical = Z.b_2.v;
                    final v.M_2 box = v.L_2.a(v.i_2.a, alignVertical, composer, 48);
                    final int changedBox = composer.P;
                    final N.n0_2 localDensity = composer.m();
                    final Z.o_2 modifierGroup1 = Z.a_2.d(composer, modifierGroup0);
                    y0.j_2.k.getClass();
                    final y0.n_2 emitToTree = y0.i_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(emitToTree);
                    } else {
                        composer.i0();
                    }
                    final y0.h_2 emitMeasureBlock = y0.i_2.e;
                    N.d_2.W(emitMeasureBlock, composer, box);
                    final y0.h_2 emitLocalDensity = y0.i_2.d;
                    N.d_2.W(emitLocalDensity, composer, localDensity);
                    final y0.h_2 emitModifier = y0.i_2.c;
                    final y0.h_2 emitChangedState = y0.i_2.f;
                    if (composer.O_3 || !E3.k_2.a(composer.L(), changedBox)) {
                        l4.b_2.z(changedBox, composer, changedBox, emitChangedState);
                    }
                    N.d_2.W(emitModifier, composer, modifierGroup1);

                    // The outer node from box holds the icon, a spacer of 12, and an inner node
                    // built from column with l4.b_2.J(1.0f); the inner node holds the title and
                    // the subtitle.
                    final OptionItem option = (OptionItem) this.payload;
                    final m0.f_2 icon = option.icon;
                    final long textPrimary = g0.L_2.d(4287874557L);
                    final boolean compact = this.compact;
                    // The icon is 20 when compact or 24 otherwise, tinted with textPrimary.
                    K.M_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, compact ? 20 : 24), textPrimary, composer, 3120, 0);

                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 12));

                    final Z.o_2 modifierGroupA = l4.b_2.J(1.0f);
                    final Z.f_2 alignVerticalA = Z.b_2.x;
                    final v.u_2 column = v.s_2.a(v.i_2.c, alignVerticalA, composer, 0);
                    final int changedColumn = composer.P;
                    final N.n0_2 localDensityColumn = composer.m();
                    final Z.o_2 modifierGroupB = Z.a_2.d(composer, modifierGroupA);
                    composer.Z();
                    if (composer.O_3) {
                        // The inner node reuses emitToTree and the emit blocks read for the outer
                        // node; only the measure block, density and modifier values differ.
                        composer.l(emitToTree);
                    } else {
                        composer.i0();
                    }
                    N.d_2.W(emitMeasureBlock, composer, column);
                    N.d_2.W(emitLocalDensity, composer, localDensityColumn);
                    if (composer.O_3 || !E3.k_2.a(composer.L(), changedColumn)) {
                        l4.b_2.z(changedColumn, composer, changedColumn, emitChangedState);
                    }
                    N.d_2.W(emitModifier, composer, modifierGroupB);

                    // The title is 13 when compact or 15 otherwise, with a fixed line height of 16
                    // and weight M0.x_2.q.
                    final long titleSize = compact ? q0.c_2.i0(13) : q0.c_2.i0(15);
                    final M0.x_2 titleWeight = M0.x_2.q;
                    final long lineHeight = q0.c_2.i0(16);
                    K.A0.b(option.title, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, lineHeight, 2, false, 2, 0, null, null, composer, 196608, 0xC36, 119766);

                    composer.V(-1057448562);
                    final String value = option.subtitle;
                    // A null subtitle draws nothing, but the composer.V and composer.p(false) pair
                    // around it is still emitted.
                    if (value != null) {
                        K.A0.b(value, null, LicenseUiKt.subtitleColor, q0.c_2.i0(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0xC00, 3120, 120818);
                    }
                    composer.p(false);

                    // Two composer.p(true) calls, one for each composer.Z() above: the first ends
                    // the column node and the second the outer node.
                    composer.p(true);
                    composer.p(true);
                }
                return r3.y_2.a;
            }
        }
    }
}
