package h1;

/**
 * Stand-in: an R8-merged holder of library statics: okhttp3.MediaType.get (u), and Compose's
 * LazyVerticalGrid (f), AnimatedContent (c: the content of the target state at once),
 * Key(nativeKeyCode) (d), VelocityTracker.addPointerInputChange (n) and
 * throwIllegalArgumentException (G); the app's saved-item cards merged in (h live, i with
 * progress) hand on to app.home.ItemRowKt.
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

    /** AnimatedContent(targetState, modifier, transitionSpec, label, content, ...): the content of the target state. */
    public static void c(Object targetState, Object modifier, Object transitionSpec, String label, V.a_2 content, N.p_2 composer,
            int changed) {
        content.f(targetState, composer, 0);
    }

    /** The card of a saved live channel. */
    public static void h(String title, String logo, N.p_2 composer, int changed) {
        app.home.ItemRowKt.liveCard(title, logo, composer, changed);
    }

    /** The card of a saved movie or episode, with its progress when given. */
    public static void i(String title, String image, Float progress, N.p_2 composer, int changed) {
        app.home.ItemRowKt.itemCard(title, image, progress, composer, changed);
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
