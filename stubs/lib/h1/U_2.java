package h1;

/**
 * Stand-in: an R8-merged holder of library statics: okhttp3.MediaType.get (u), and Compose's
 * LazyVerticalGrid (f), Key(nativeKeyCode) (d), VelocityTracker.addPointerInputChange (n) and
 * throwIllegalArgumentException (G).
 */
public final class U_2 {
    private U_2() {
    }

    /** MediaType.get(text). */
    public static e4.s_2 u(String text) {
        return new e4.s_2(okhttp3.MediaType.get(text));
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, ...). */
    public static void f(x.GridCells columns, androidx.compose.ui.Modifier modifier, x.y_2 state, v.H contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, D3.c_2 content, N.p_2 composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyKt.lazyGrid(composer, columns, modifier, state, contentPadding, content);
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long d(int nativeKeyCode) {
        return app.common.SharedUi.keyCode(nativeKeyCode);
    }

    /** addPointerInputChange(tracker, change): the stand-in keeps no samples. */
    public static void n(t0.d_2 tracker, s0.r_2 change) {
    }

    public static void G(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The licence screen (the app's own composable, app.player.PlayerScreenKt.licenseScreen). */
    public static void l(app.license.PlayerViewModel vm, N.p_2 composer, int changed) {
        app.player.PlayerScreenKt.licenseScreen(vm, composer, changed);
    }
}
