/*
 * Renders one row of a lazy list of saved items. For a given item scope and index, it looks up the
 * item at that index in items and draws a focusable button that opens the item through the view
 * model. The composer's changed bits decide whether the row can be skipped. The click callback is
 * kept in the composer, so it is rebuilt only when its inputs change.
 */
package app.ui;

import app.license.LicenseUiKt;
import app.license.PlayerViewModel;
import app.remote.SavedItem;
import app.remote.StreamKind;

import java.util.List;

public final class ChannelListItem extends kotlin.jvm.internal.Lambda implements D3.g_2 {
    public final List items;
    public final PlayerViewModel viewModel;
    public final boolean compact;

    public ChannelListItem(List items, PlayerViewModel viewModel, boolean compact) {
        // The 4 passed to the Lambda base is the arity, matching the four arguments of e.
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.compact = compact;
    }

    @Override
    public final Object e(Object scope, Comparable indexArg, Object composerArg, Object changedArg) {
        w.c_2 itemScope = (w.c_2) scope;
        int index = ((Number) indexArg).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the bits under 6 of changed are clear, the caller left the scope's state open, so
        // composer.f is asked and 4 or 2 is merged in.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The row is skipped only when, after the index check adds 32 or 16, the bits under 0x93
        // equal 146 and composer.C() is true; composer.Q() then replaces the redraw.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            SavedItem item = (SavedItem) items.get(index);
            composer.V(1094925881);
            composer.V(450962568);
            PlayerViewModel viewModel = this.viewModel;
            boolean changedVm = composer.h(viewModel) | composer.f(item);
            Object callback = composer.L();
            // N.l_2.a marks an empty slot, so a new OpenSavedAction is stored on the first pass or
            // when the view model or the item has changed.
            if (changedVm || callback == N.l_2.a) {
                callback = new app.actions.OpenSavedAction(viewModel, 2, item);
                composer.f0(callback);
            }
            D3.a_2 onClick = (D3.a_2) callback;
            composer.p(false);
            // Live items get the value 150 and every other kind gets 120; items.get(index) above
            // throws if index is out of range.
            LicenseUiKt.FocusableButton(onClick, androidx.compose.foundation.layout.c_2.l(Z.l_2.a, item.kind == StreamKind.LIVE ? 150 : 120), null,
                    false, V.f_2.b(-1304139681, new PlayerSectionContent(item, this.compact, 3), composer), composer, 24576, 12);
            composer.p(false);
        }
        return r3.y_2.a;
    }
}
