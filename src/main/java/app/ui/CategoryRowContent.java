/*
 * Draws one category row inside one layout node built from box. The row holds an optional leading
 * marker picked from key, then the title with extra whitespace removed, then the count. The key
 * "__fav__" gets painterHeart and a title in expiredBadgeColor. A key found in blockedKeys while
 * unlocked is false gets painterLock with the "Bloqueada" description, and any other key gets no
 * marker. The compact flag only shrinks spacing and text: padding 10/6 instead of 12/10, title 12
 * instead of 15 with line height 14 instead of 18, and count 11 instead of 12.
 */
package app.ui;

import app.license.LicenseUiKt;
import java.util.Set;

public final class CategoryRowContent implements D3.e_2 {
    public final boolean compact;
    public final String key;
    public final Set blockedKeys;
    public final boolean unlocked;
    public final String title;
    public final int count;

    public CategoryRowContent(boolean compact, String key, Set blockedKeys, boolean unlocked, String title, int count) {
        this.compact = compact;
        this.key = key;
        this.blockedKeys = blockedKeys;
        this.unlocked = unlocked;
        this.title = title;
        this.count = count;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        final N.p_2 composer = (N.p_2) o1;
        int changed = ((Number) o2).intValue();
        // When the low two bits of changed equal 2 (for example changed 6) and composer.C()
        // returns true, composer.Q() runs and nothing is drawn. Any other value, such as 0 or 1,
        // draws the row.
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            final Z.l_2 modifier = Z.l_2.a;
            final boolean compact = this.compact;
            Z.o_2 modifierGroup0 = androidx.compose.foundation.layout.c_2.f(modifier, 48, 0.0f, 2);
            Z.o_2 modifierGroup1 = androidx.compose.foundation.layout.a_2.i(modifierGroup0, compact ? (float) 10 : 12, compact ? (float) 6 : 10);
            Z.f_2 alignVertical0 = Z.b_2.v;
            v.M_2 box = v.L_2.a(v.i_2.a, alignVertical0, composer, 48);
            int changedBox = composer.P;
            N.n0_2 localDensity = composer.m();
            Z.o_2 modifierGroup2 = Z.a_2.d(composer, modifierGroup1);
            y0.j_2.k.getClass();
            y0.n_2 emitToTree = y0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(emitToTree);
            } else {
                composer.i0();
            }
            y0.h_2 emitMeasureBlock = y0.i_2.e;
            N.d_2.W(emitMeasureBlock, composer, box);
            y0.h_2 emitLocalDensity = y0.i_2.d;
            N.d_2.W(emitLocalDensity, composer, localDensity);
            y0.h_2 emitChangedState = y0.i_2.f;
            // l4.b_2.z runs when composer.O_3 is set or the slot read by composer.L() no longer
            // equals changedBox; otherwise the stored value is left as it is.
            if (composer.O_3 || !E3.k_2.a(composer.L(), changedBox)) {
                l4.b_2.z(changedBox, composer, changedBox, emitChangedState);
            }
            y0.h_2 emitModifier = y0.i_2.c;
            N.d_2.W(emitModifier, composer, modifierGroup2);

            String key = this.key;
            // The favourite check comes first, so "__fav__" shows the heart even if it also
            // appears in blockedKeys.
            if (E3.k_2.a(key, "__fav__")) {
                composer.V(-298460968);
                m0.f_2 painterHeart = q0.c_2.j0();
                long colorErr = LicenseUiKt.expiredBadgeColor;
                K.M_2.a(painterHeart, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), colorErr, composer, 432, 0);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                composer.p(false);
            } else if (this.blockedKeys.contains(key) && !this.unlocked) {
                composer.V(-298294064);
                m0.f_2 painterLock = a.a_2.z();
                long colorSub = LicenseUiKt.subtitleColor;
                K.M_2.a(painterLock, "Bloqueada", androidx.compose.foundation.layout.c_2.i(modifier, 16), colorSub, composer, 432, 0);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                composer.p(false);
            } else {
                // Each of the three branches pairs its composer.V call with composer.p(false),
                // this empty one included; keep that pairing if a marker is added here.
                composer.V(-298154874);
                composer.p(false);
            }

            // Normalized title, remembered per title
            composer.V(-840900886);
            boolean titleChanged = composer.f(this.title);
            Object objNext = composer.L();
            // The label is recomputed only when composer.f reports a changed title or the slot
            // still holds N.l_2.a; otherwise the stored string is reused. Whitespace is collapsed
            // before normalizeLabel runs, so normalizeLabel never sees runs of spaces.
            if (titleChanged || objNext == N.l_2.a) {
                objNext = ChannelUiKt.normalizeLabel(ChannelUiKt.collapseWhitespace(this.title));
                composer.f0(objNext);
            }
            String label = (String) objNext;
            composer.p(false);

            long textSize = compact ? q0.c_2.i0(12) : q0.c_2.i0(15);
            long lineHeight = compact ? q0.c_2.i0(14) : q0.c_2.i0(18);

            long textColor;
            if (E3.k_2.a(key, "__fav__")) {
                textColor = LicenseUiKt.expiredBadgeColor;
            } else {
                textColor = g0.t.g;
            }

            K.A0.b(label, l4.b_2.J(1.0f), textColor, textSize, null, null, null, 0L, null, null, lineHeight, 2, false, 2, 0, null, null, composer, 0, 3120, 119792);

            // The count is drawn as plain decimal text, so 0 shows as "0" and a negative count
            // shows as is, for example "-1".
            String countText = String.valueOf(this.count);
            long colorL = LicenseUiKt.subtitleColor;
            long textSizeL = compact ? q0.c_2.i0(11) : q0.c_2.i0(12);
            K.A0.b(countText, androidx.compose.foundation.layout.a_2.k(modifier, 6, 0.0f, 0.0f, 0.0f, 14), colorL, textSizeL, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30, 0, 131056);

            // Closes the layout node opened by the composer.Z() call above, after the marker,
            // title and count have been emitted into it.
            composer.p(true);
        }
        return r3.y_2.a;
    }
}
