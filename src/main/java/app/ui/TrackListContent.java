package app.ui;

import app.remote.StreamKind;
import app.license.LicenseUiKt;
import app.license.PlayerViewModel;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the row for one index of tracks from the scope, index, composer and change flags.
 */
public final class TrackListContent extends Lambda implements D3.g_2 {

    public final List tracks;

    public final String selectedLabel;
    public final boolean isSelectedOnly;

    public final Set expandedIds;
    public final boolean isEnabled;
    public final PlayerViewModel viewModel;

    public final StreamKind onSelect;

    public final N.c0_2 pinState;
    public final boolean showHeader;

    public TrackListContent(List tracks, String selectedLabel, boolean isSelectedOnly, Set expandedIds, boolean isEnabled, PlayerViewModel viewModel, StreamKind onSelect, N.c0_2 pinState, boolean showHeader) {
        super(4);
        this.tracks = tracks;
        this.selectedLabel = selectedLabel;
        this.isSelectedOnly = isSelectedOnly;
        this.expandedIds = expandedIds;
        this.isEnabled = isEnabled;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.pinState = pinState;
        this.showHeader = showHeader;
    }

    @Override
    public final Object e(Object obj, Comparable comparable, Object obj2, Object obj3) {
        w.c_2 itemScope = (w.c_2) obj;
        int index = ((Number) comparable).intValue();
        N.p_2 composer = (N.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Mask 6 covers itemScope and mask 48 covers index. Each is filled in only when the caller
        // left those bits zero.
        int flags = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7. The row is skipped only on 146, and only if
        // composer.C() is true. For example, changed 128 with both checks false gives 128 | 2 | 16
        // = 146.
        if ((flags & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            // index must lie within tracks. entry.l, m and n must be String, String and Number.
            r3.o_2 entry = (r3.o_2) this.tracks.get(index);
            // Each V call here is closed by a later p(false), so keep the two paired when moving
            // code.
            composer.V(790955191);
            String id = (String) entry.l;
            String name = (String) entry.m;
            int count = ((Number) entry.n).intValue();
            // A row is selected only when its id matches selectedLabel and isSelectedOnly is
            // false.
            boolean selected = Intrinsics.areEqual(id, this.selectedLabel) && !this.isSelectedOnly;
            B.d_2 shape = B.e_2.b(10);
            Z.o_2 modifier = androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 1.0f);
            composer.V(579703392);
            boolean inputsChanged = composer.h(this.expandedIds) | composer.f(id) | composer.g(this.isEnabled) | composer.h(this.viewModel) | composer.f(this.onSelect);
            Object remembered = composer.L();
            // The click action is rebuilt only when a listed input changed or nothing was stored
            // yet. Otherwise the stored instance is reused.
            if (inputsChanged || remembered == N.l_2.a) {
                remembered = new CategoryFilterAction(this.expandedIds, id, this.isEnabled, this.viewModel, this.onSelect, this.pinState);
                composer.f0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            LicenseUiKt.FocusableButton(onClick, modifier, shape, selected, V.f_2.b(-1009007629, new TrackRowContent(this.showHeader, id, this.expandedIds, this.isEnabled, name, count), composer), composer, 24624, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
