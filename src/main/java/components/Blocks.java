package components;

/** Spacing blocks of the screens. */
public abstract class Blocks {
    /** A gap of width (default 8) in a row. */
    public static final void spacer(float width, N.p_2 composer, int changed, int defaults) {
        composer.X(-1196513221);
        float gapWidth = (defaults & 1) != 0 ? 8 : width;
        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(Z.l_2.a, gapWidth));
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ComposeFloatIntAction(width, changed, defaults);
        }
    }

    /** The add-playlist screen (its one body is the Kotlin AddPlaylistScreen). */
    public static final void content(app.license.PlayerViewModel vm, N.p_2 composer, int changed) {
        app.util.AppHelpers.AddPlaylistScreen(vm);
    }
}
