package app.license;

import app.player.PlayerScreenKt;
import app.ui.CatalogScreensKt;

/**
 * Calls PlayerScreen again for kind 0, CatalogScreensKt.showScreen for any other kind, with the saved
 * arguments.
 * Bit 0 is forced on in the saved changed flags; the second argument is ignored.
 */
public final class ScreenRestart implements D3.e_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final D3.a_2 callback;
    public final int changed;

    public ScreenRestart(PlayerViewModel playerViewModel, D3.a_2 callback, int changed, int kind) {
        this.kind = kind;
        this.viewModel = playerViewModel;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int updated = N.d_2.Z(this.changed | 1);
                PlayerScreenKt.PlayerScreen(this.viewModel, this.callback, composer, updated);
                return r3.y_2.a;
            default:
                int updatedLibrary = N.d_2.Z(this.changed | 1);
                CatalogScreensKt.showScreen(this.viewModel, this.callback, composer, updatedLibrary);
                return r3.y_2.a;
        }
    }
}
