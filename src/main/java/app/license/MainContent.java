/*
 * Builds the activity's screen in two stages chosen by kind. Kind 1 calls AppTheme with a body
 * made from a new kind 0 MainContent on the same activity. Kind 0 reads the PlayerViewModel from
 * activity.viewModelLazy and calls PlayerScreen with it and an ActivityActions of kind 5. In both
 * stages, when the low two bits of the second argument equal 2 and composer.C() is true,
 * composer.Q() runs in place of the body.
 */
package app.license;

import com.cysavel.app.ui.MainActivity;

import app.actions.ActivityActions;
import app.player.PlayerScreenKt;

/**
 * The main activity's content.
 * kind 1 wraps the kind 0 body in AppTheme, so PlayerScreen always draws inside the app scheme and
 * typography.
 */
public final class MainContent implements D3.e_2 {
    public final int kind;
    public final MainActivity activity;

    public MainContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r3.y_2 unit = r3.y_2.a;
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        int activityStability = MainActivity.stability;
                        PlayerViewModel playerViewModel = (PlayerViewModel) activity.viewModelLazy.getValue();
                        composer.V(585584012);
                        boolean activityChanged = composer.h(activity);
                        Object cachedAction = composer.L();
                        // The ActivityActions is stored through composer.f0 and reused until
                        // composer.h(activity) returns true or the slot holds N.l_2.a, so
                        // PlayerScreen keeps getting the same callback object across calls.
                        if (activityChanged || cachedAction == N.l_2.a) {
                            cachedAction = new ActivityActions(5, activity);
                            composer.f0(cachedAction);
                        }
                        D3.a_2 onAction = (D3.a_2) cachedAction;
                        composer.p(false);
                        PlayerScreenKt.PlayerScreen(playerViewModel, onAction, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The 6 passed as changed marks the content argument for AppTheme, so its
                        // own composer.h check on content is not made.
                        LicenseUiKt.AppTheme(V.f_2.b(-1583917091, new MainContent(activity, 0), composer), composer, 6);
                    }
                    return unit;
                }
        }
    }
}
