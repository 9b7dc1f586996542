package app.player;

import androidx.activity.compose.ComponentActivityKt;

import app.license.Connecting;
import app.license.LaunchDownload;
import app.license.LaunchInstallSettings;
import app.license.LaunchPermissionSettings;
import app.license.LaunchValidation;
import app.license.LicenseActionHandler;
import app.license.LicenseUiKt;
import app.license.ListEntry;
import app.license.PinEntryRoute;
import app.license.PlayerViewModel;
import app.license.StartLaunchSelect;
import app.ui.ComposeIntAction;
import app.ui.ParentalControlUi;
import app.ui.SettingsBoxLambda;
import app.ui.SuspendInvoker;

import com.cysavel.app.data.DeviceStatus;

/**
 * The root screen: it shows the screen of the view model's top route; back leaves that route. The
 * player's composables and helpers follow the router.
 */
public abstract class PlayerScreenKt {
    public static final void PlayerScreen(PlayerViewModel vm, D3.a_2 onAction, N.p_2 composer, int changed) {
        composer.X(-1391411946);
        Object screen = vm.getCurrentScreen();
        composer.V(screen == null ? 0 : screen.getClass().getName().hashCode());
        if (screen == null || screen == Connecting.INSTANCE || screen == LaunchDownload.INSTANCE) {
            h1.U_2.l(vm, composer, 0);
        } else if (screen == LaunchValidation.INSTANCE || screen == PinEntryRoute.INSTANCE) {
            components.Blocks.content(vm, composer, 0);
        } else if (screen == StartLaunchSelect.INSTANCE) {
            components.Panels.mainPanel(vm, composer, 0);
        } else if (screen == LaunchPermissionSettings.INSTANCE) {
            components.Panels.sidePanel(vm, composer, 0);
        } else if (screen == LaunchInstallSettings.INSTANCE) {
            ParentalControlUi.ParentalSettingsScreen(vm, composer, 0);
        } else if (screen instanceof ListEntry) {
            ParentalControlUi.CategoryAccessScreen(vm, ((ListEntry) screen).kind, ((ListEntry) screen).lockMode, composer, 0);
        } else {
            K.A0.b("Esta pantalla todav\u00eda no est\u00e1 disponible.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        ComponentActivityKt.BackHandler(vm.navStack.size() > 1, () -> {
            vm.goBack();
            return kotlin.Unit.INSTANCE;
        });
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LicenseActionHandler(vm, onAction, changed, 0);
        }
    }

    /** The licence screen: the licence's state, the device's id and key, and its actions. */
    public static final void licenseScreen(PlayerViewModel vm, N.p_2 composer, int changed) {
        composer.X(1953385113);
        composer.V(1953387430);
        Object requester = composer.L();
        if (requester == N.l_2.a) {
            requester = new e0.o_2();
            composer.f0(requester);
        }
        composer.p(false);
        e0.o_2 focusRequester = (e0.o_2) requester;
        composer.V(1953391208);
        Object focusEffect = composer.L();
        if (focusEffect == N.l_2.a) {
            focusEffect = new SuspendInvoker(focusRequester, null);
            composer.f0(focusEffect);
        }
        composer.p(false);
        N.d_2.f((D3.e_2) focusEffect, composer, r3.y_2.a);
        DeviceStatus status = vm.deviceStatus.getValue();
        Z.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                LicenseUiKt.backgroundGradient, null, 6), 32);
        v.c_2.a(modifier, Z.b_2.p, false, V.f_2.b(1953402631, new SettingsBoxLambda(status, vm, focusRequester), composer), composer, 0, 0);
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeIntAction(vm, changed, 3);
        }
    }
}
