/*
 * Calls EntryDetails or EntryOverview again with the captured view model and entry whenever h
 * runs. Variants 0 and 1 both call EntryDetails, while variant 2 and every other value call
 * EntryOverview, so the only thing that changes the outcome is whether the variant is below 2.
 * Each call passes N.d_2.Z applied to changed with its lowest bit set, together with the composer
 * from the first argument.
 */
package app.ui;

import app.license.PlayerViewModel;
import app.remote.PlaylistEntry;
import app.util.EntryDetailsKt;
import app.util.EntryOverviewKt;

public final class DelegatingContent implements D3.e_2 {
    public final int variant;
    public final PlayerViewModel viewModel;
    public final PlaylistEntry entry;
    public final int changed;

    public DelegatingContent(PlayerViewModel playerViewModel, PlaylistEntry playlistEntry, int changed, int variant) {
        this.variant = variant;
        this.viewModel = playerViewModel;
        this.entry = playlistEntry;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                // Example: changed 6 becomes 7 before N.d_2.Z, while a value that already has bit
                // 0 set, such as 7, stays as it is.
                int n = N.d_2.Z(this.changed | 1);
                EntryDetailsKt.EntryDetails(this.viewModel, this.entry, composer, n);
                return r3.y_2.a;
            }
            case 1: {
                int n = N.d_2.Z(this.changed | 1);
                EntryDetailsKt.EntryDetails(this.viewModel, this.entry, composer, n);
                return r3.y_2.a;
            }
            case 2: {
                int n = N.d_2.Z(this.changed | 1);
                EntryOverviewKt.EntryOverview(this.viewModel, this.entry, composer, n);
                return r3.y_2.a;
            }
            default: {
                int n = N.d_2.Z(this.changed | 1);
                EntryOverviewKt.EntryOverview(this.viewModel, this.entry, composer, n);
                return r3.y_2.a;
            }
        }
    }
}
