package app.ui;

/** The in-player list. */
public abstract class PlayerOverlay {
    /**
     * The queue's items (the channels or the episodes) in a panel beside the video, the one playing
     * (selected) focused; a pick goes to onPick with its index, back to onDismiss.
     */
    public static final void overlay(app.player.PlayQueue queue, int selected, D3.c_2 onPick, D3.a_2 onDismiss, N.p_2 composer, int changed) {
        composer.X(1520957813);
        PlaylistBrowser.panel(null, onDismiss, focus -> new CategoryListBuilder(queue, selected, (e0.o_2) focus, onPick, 1), composer);
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeStringPairAction(queue, selected, onPick, onDismiss, changed);
        }
    }
}
