/*
 * Builds one row of a channel list for a given index, as a four-argument callback taking a scope,
 * the index, a composer and change bits. It reads the channel at that index, marks the row as
 * current against the view model's currentEntry, and wraps a FocusableButton whose content is a
 * ChannelRowContent. Focus changes go to a remembered EntryFocusHandler and clicks to a remembered
 * EntryClickAction; both are rebuilt only when their inputs change. Only the row whose index
 * equals selectedIndex gets the focus requester, so that one row can be focused on request.
 */
package app.ui;

import app.handlers.EntryFocusHandler;
import app.license.LicenseUiKt;
import app.license.PlayerViewModel;
import app.remote.PlaylistEntry;
import java.util.List;

public final class ChannelRow extends kotlin.jvm.internal.Lambda implements D3.g_2 {
    public final int selectedIndex;
    public final List channels;
    public final boolean compact;
    public final List queue;
    public final PlayerViewModel viewModel;
    public final e0.o_2 focusRequester;
    public final N.c0_2 focusState;

    public ChannelRow(List channels, PlayerViewModel viewModel, int selectedIndex, e0.o_2 focusRequester, List queue, N.c0_2 state, boolean compact) {
        // The 4 passed to the Lambda base is the callback's argument count, matching e's four
        // parameters.
        super(4);
        this.channels = channels;
        this.viewModel = viewModel;
        this.selectedIndex = selectedIndex;
        this.focusRequester = focusRequester;
        this.queue = queue;
        this.focusState = state;
        this.compact = compact;
    }

    @Override
    public final Object e(Object obj, Comparable comparable, Object obj3, Object obj4) {
        int index = ((Number) comparable).intValue();
        N.p_2 composer = (N.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // When the caller leaves these bits unset, the first argument adds 4 or 2 and the index
        // adds 32 or 16, depending on f and d; for example, with both false and no other bits the
        // flags become 2 | 16 = 18.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(obj) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.d(index) ? 32 : 16;
        }
        // The row is skipped only when the flags masked with 147 equal 146, which needs 128 from
        // the caller plus the 2 and 16 values above, and C() is true; with 18, 18 & 147 = 18, so
        // the row is built.
        if ((changedFlags & 147) != 146 || !composer.C()) {
            // index must be below channels.size(), or get throws.
            PlaylistEntry playlistEntry = (PlaylistEntry) this.channels.get(index);
            // This V is closed by the p(false) after the button; the inner V calls are each closed
            // right after their remembered value is read, and the pairs must stay balanced.
            composer.V(-1290771709);
            PlayerViewModel playerViewModel = this.viewModel;
            PlaylistEntry current = (PlaylistEntry) playerViewModel.currentEntry.getValue();
            // A row counts as current only when both id and name match the value in currentEntry; a
            // null value marks no row.
            boolean z = current != null && E3.k_2.a(current.id, playlistEntry.id) && E3.k_2.a(current.name, playlistEntry.name);
            B.d_2 shape = B.e_2.b(10);
            Z.o_2 companion = Z.l_2.a;
            Z.o_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            composer.V(1205296411);
            // The focus handler is rebuilt only when f reports the entry or the slot holds the
            // N.l_2.a sentinel; otherwise the stored handler from L() is reused.
            boolean entryChanged = composer.f(playlistEntry);
            Object remembered = composer.L();
            if (entryChanged || remembered == N.l_2.a) {
                remembered = new EntryFocusHandler(playlistEntry, 1, this.focusState);
                composer.f0(remembered);
            }
            D3.c_2 onFocusChanged = (D3.c_2) remembered;
            composer.p(false);
            Z.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(fillWidthModifier, onFocusChanged);
            int i = this.selectedIndex;
            e0.o_2 focusRequester = this.focusRequester;
            // Only the selected row carries the focus requester; every other row appends the plain
            // companion modifier, which leaves the focus modifier unchanged.
            if (index == i) {
                companion = androidx.compose.ui.focus.a_2.a(companion, focusRequester);
            }
            Z.o_2 itemModifier = focusModifier.e(companion);
            composer.V(1205290062);
            // Plain | rather than || makes every check run on each pass, so all four inputs are
            // always recorded with the composer.
            boolean anyChanged = ((composer.g(z) | composer.h(playerViewModel)) | composer.h(this.queue)) | composer.f(playlistEntry);
            Object remembered2 = composer.L();
            if (anyChanged || remembered2 == N.l_2.a) {
                // The click action captures the current flag, view model, queue and entry, so a
                // change to any of them yields a fresh action.
                remembered2 = new EntryClickAction(z, playerViewModel, this.queue, playlistEntry);
                composer.f0(remembered2);
            }
            composer.p(false);
            // z is the row's selected flag.
            LicenseUiKt.FocusableButton((D3.a_2) remembered2, itemModifier, shape, z, V.f_2.b(320287361, new ChannelRowContent(this.compact, index, playlistEntry, z), composer), composer, 24576, 0);
            composer.p(false);
        } else {
            composer.Q();
        }
        return r3.y_2.a;
    }
}
