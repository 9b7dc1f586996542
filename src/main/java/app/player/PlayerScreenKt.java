package app.player;

import androidx.activity.compose.ComponentActivityKt;

import app.license.PlayerViewModel;

/**
 * The root screen: it shows the screen of the view model's top route; back leaves that route. The
 * player's composables and helpers follow the router.
 */
public abstract class PlayerScreenKt {
    public static final void PlayerScreen(PlayerViewModel vm, D3.a_2 onAction, N.p_2 composer, int changed) {
        composer.X(-1391411946);
        Object screen = vm.getCurrentScreen();
        composer.V(screen == null ? 0 : screen.getClass().getName().hashCode());
        K.A0.b("Esta pantalla todav\u00eda no est\u00e1 disponible.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        composer.p(false);
        ComponentActivityKt.BackHandler(vm.navStack.size() > 1, () -> {
            vm.goBack();
            return kotlin.Unit.INSTANCE;
        });
        composer.t();
    }
}
