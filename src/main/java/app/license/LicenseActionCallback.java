/*
 * Turns a fixed action number into one navigation or refresh step on a PlayerViewModel. a switches
 * on action to push a route onto navStack, call goBack, call replaceStack with MainScreen, call
 * reload(true), or hand a new RefreshTask to N3.x_2.s with androidx.lifecycle.K_2.i of the model.
 * Several numbers share an effect, and any value outside 0 to 20 falls to default, which pushes
 * AddPlaylistRoute. Every branch returns r3.y_2.a.
 */
package app.license;

public final class LicenseActionCallback implements D3.a_2 {
    /**
     * Codes map to effects one value at a time, and several repeat: for example 8, 13 and default
     * all push AddPlaylistRoute, and 4, 10 and 12 differ only in the route pushed.
     */
    public final int action;
    public final PlayerViewModel viewModel;

    public LicenseActionCallback(PlayerViewModel playerViewModel, int action) {
        this.action = action;
        this.viewModel = playerViewModel;
    }

    /** a(), under the name the save job calls when it is done. */
    public final void onComplete() {
        a();
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                // The boolean from goBack is dropped here and in codes 9, 15, 16, 17 and 20; only
                // code 1 acts on it.
                this.viewModel.goBack();
                return r3.y_2.a;
            case 1:
                PlayerViewModel playerViewModel = this.viewModel;
                // With no playlists, the add-playlist screen opens; when goBack returns false (at the
                // root), the main screen is shown.
                if (playerViewModel.getPlaylists().isEmpty()) {
                    playerViewModel.navStack.add(AddPlaylistRoute.INSTANCE);
                } else if (!playerViewModel.goBack()) {
                    playerViewModel.replaceStack(MainScreen.INSTANCE);
                }
                return r3.y_2.a;
            case 2:
                final PlayerViewModel playerViewModel2 = this.viewModel;
                // Calling getClass() on a null model throws here, before anything is launched.
                playerViewModel2.getClass();
                // The value N3.x_2.s returns is discarded, and a returns right after the call.
                N3.x_2.s(androidx.lifecycle.K_2.i(playerViewModel2), null, null, new RefreshTask(playerViewModel2, null), 3);
                return r3.y_2.a;
            case 3:
                // Codes 3 and 7 have the same effect.
                this.viewModel.reload(true);
                return r3.y_2.a;
            case 4:
                this.viewModel.navStack.add(MyListRoute.INSTANCE);
                return r3.y_2.a;
            case 5:
                this.viewModel.navStack.add(SettingsRoute.INSTANCE);
                return r3.y_2.a;
            case 6:
                this.viewModel.navStack.add(AccountRoute.INSTANCE);
                return r3.y_2.a;
            case 7:
                this.viewModel.reload(true);
                return r3.y_2.a;
            case 8:
                this.viewModel.navStack.add(AddPlaylistRoute.INSTANCE);
                return r3.y_2.a;
            case 9:
                this.viewModel.goBack();
                return r3.y_2.a;
            case 10:
                this.viewModel.navStack.add(PlaylistsRoute.INSTANCE);
                return r3.y_2.a;
            case 11:
                this.viewModel.navStack.add(AccountRoute.INSTANCE);
                return r3.y_2.a;
            case 12:
                this.viewModel.navStack.add(PlaylistsRoute.INSTANCE);
                return r3.y_2.a;
            case 13:
                this.viewModel.navStack.add(AddPlaylistRoute.INSTANCE);
                return r3.y_2.a;
            case 14:
                this.viewModel.replaceStack(MainScreen.INSTANCE);
                return r3.y_2.a;
            case 15:
                this.viewModel.goBack();
                return r3.y_2.a;
            case 16:
                this.viewModel.goBack();
                return r3.y_2.a;
            case 17:
                this.viewModel.goBack();
                return r3.y_2.a;
            case 18:
                this.viewModel.navStack.add(AccountRoute.INSTANCE);
                return r3.y_2.a;
            case 19:
                this.viewModel.navStack.add(PlaylistsRoute.INSTANCE);
                return r3.y_2.a;
            case 20:
                this.viewModel.goBack();
                return r3.y_2.a;
            default:
                this.viewModel.navStack.add(AddPlaylistRoute.INSTANCE);
                return r3.y_2.a;
        }
    }
}
