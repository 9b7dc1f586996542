/*
 * Handles a tap on one of three home sections; variant picks the stream kind. Variant 0 is LIVE, 1
 * is MOVIE, and any other value is SERIES. Whatever the variant, the same AddFirstPlaylistRoute
 * instance is what gets pushed when there are no playlists.
 */
package app.ui;

import app.license.AddFirstPlaylistRoute;
import app.license.PlayerViewModel;
import app.remote.StreamKind;

public final class OpenSectionAction implements D3.a_2 {
    public final boolean noPlaylists;
    public final PlayerViewModel viewModel;
    public final int variant;

    public OpenSectionAction(boolean noPlaylists, PlayerViewModel viewModel, int variant) {
        this.variant = variant;
        this.noPlaylists = noPlaylists;
        this.viewModel = viewModel;
    }

    /**
     * Each call either pushes the add-playlist route or opens the section, never both, and always returns
     * r3.y_2.a.
     */
    @Override
    public final Object a() {
        r3.y_2 unit = r3.y_2.a;
        AddFirstPlaylistRoute pinEntryRoute = AddFirstPlaylistRoute.INSTANCE;
        PlayerViewModel playerViewModel = this.viewModel;
        boolean noPlaylists = this.noPlaylists;
        // With no playlists the add-playlist route is pushed instead of the section.
        switch (this.variant) {
            case 0:
                StreamKind streamKind = StreamKind.LIVE;
                g0.K_2 scrim = CatalogScreensKt.scrimBrush;
                if (noPlaylists) {
                    playerViewModel.navStack.add(pinEntryRoute);
                } else {
                    // noPlaylists is the value captured when this object was built. A playlist
                    // added later does not change this instance's choice until a new instance is
                    // created.
                    playerViewModel.openKind(streamKind);
                }
                return unit;
            case 1:
                StreamKind streamKind2 = StreamKind.MOVIE;
                g0.K_2 scrim2 = CatalogScreensKt.scrimBrush;
                if (noPlaylists) {
                    playerViewModel.navStack.add(pinEntryRoute);
                } else {
                    playerViewModel.openKind(streamKind2);
                }
                return unit;
            default:
                StreamKind streamKind3 = StreamKind.SERIES;
                g0.K_2 scrim3 = CatalogScreensKt.scrimBrush;
                if (noPlaylists) {
                    playerViewModel.navStack.add(pinEntryRoute);
                } else {
                    playerViewModel.openKind(streamKind3);
                }
                return unit;
        }
    }
}
