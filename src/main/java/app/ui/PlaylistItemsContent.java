/*
 * Draws the item at index in items as a FocusableButton whose content is PlayerSectionContent with
 * caseIndex 4, so the OptionItem layout is used. The button runs option.onClick and is 58 tall
 * when compact or 72 otherwise. The item at index 0 also carries focusRequester.
 */
package app.ui;

import app.license.LicenseUiKt;
import java.util.List;

public final class PlaylistItemsContent implements D3.g_2 {
    public final List items;
    public final boolean compact;
    public final e0.o_2 focusRequester;

    public PlaylistItemsContent(List items, boolean compact, e0.o_2 focusRequester) {
        this.items = items;
        this.compact = compact;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object e(Object o1, Comparable o2, Object o3, Object o4) {
        x.l_2 $this$items = (x.l_2) o1;
        int index = ((Number) o2).intValue();
        N.p_2 composer = (N.p_2) o3;
        int changed = ((Number) o4).intValue();

        E3.k_2.e($this$items, "$this$items");
        // If neither bit of 0x30 is set, 0x20 is added when composer.d(index) returns true and
        // 0x10 otherwise.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 0x20 : 0x10;
        }
        // Skipping needs 0x80 and 0x10 set with bit 1 clear. For example, changed 0x90 skips when
        // composer.C() is true, while 0x91 or 0xA0 draws.
        if ((changed & 0x91) == 0x90 && composer.C()) {
            composer.Q();
        } else {
            // index must be within items and the entry must be an OptionItem; otherwise get or the
            // cast throws.
            OptionItem option = (OptionItem) items.get(index);
            D3.a_2 onClick = option.onClick;

            B.d_2 shape = B.e_2.b(14);
            Z.l_2 modifierGroup0 = Z.l_2.a;
            Z.o_2 modifierGroup1 = androidx.compose.foundation.layout.c_2.c(modifierGroup0, 1.0f);
            Z.o_2 stepFraction = androidx.compose.foundation.layout.c_2.d(modifierGroup1, compact ? 58 : 72);

            // The first item receives the initial focus
            Z.o_2 focusModifier;
            // Only index 0 gets focusRequester, so one list has a single focus target.
            if (index == 0) {
                focusModifier = androidx.compose.ui.focus.a_2.a(modifierGroup0, focusRequester);
            } else {
                focusModifier = modifierGroup0;
            }
            Z.o_2 finalModifier = stepFraction.e(focusModifier);

            LicenseUiKt.FocusableButton(onClick, finalModifier, shape, false, V.f_2.b(406730697, new PlayerSectionContent(option, compact, 4), composer), composer, 24576, 8);
        }
        return r3.y_2.a;
    }
}
