package app.ui;

import app.license.ListUiState;
import java.util.List;

/**
 * Holds every argument of one ListScreenRenderer call, so that exact call can be replayed with a
 * new composer. The fields go back in constructor order.
 */
public final class ListScreenComposable implements D3.e_2 {
    public final ListUiState liveChip;
    public final boolean authMode;
    public final String playlistName;
    public final boolean xmlUrl;
    public final boolean xtreamUser;
    public final long createdAt;
    public final long updatedAt;
    public final String subtitle;
    public final List items;
    public final List options;
    public final boolean enabled;
    public final String message;
    public final String actionLabel;
    public final boolean liveVisible;
    public final boolean moviesVisible;
    public final boolean seriesVisible;
    public final e0.o_2 usernameField;
    public final D3.a_2 passwordField;
    public final D3.a_2 modeChip;
    public final D3.c_2 seriesChip;
    public final D3.c_2 seriesChip3;
    public final D3.a_2 movieChip;
    public final D3.a_2 seriesChip2;
    public final D3.a_2 liveChip2;
    public final D3.c_2 moviesChip;
    public final D3.a_2 moviesChip2;
    public final D3.a_2 closeAction;
    /**
     * Three change-flag words from the original call, stored as received and re-encoded before
     * each replay.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;

    public ListScreenComposable(ListUiState liveChip, boolean authMode, String playlistName, boolean xmlUrl, boolean xtreamUser, long createdAt, long updatedAt, String subtitle, List items, List options, boolean enabled, String message, String actionLabel, boolean liveVisible, boolean moviesVisible, boolean seriesVisible, e0.o_2 usernameField, D3.a_2 passwordField, D3.a_2 modeChip, D3.c_2 seriesChip, D3.c_2 seriesChip3, D3.a_2 movieChip, D3.a_2 seriesChip2, D3.a_2 liveChip2, D3.c_2 moviesChip, D3.a_2 moviesChip2, D3.a_2 closeAction, int $changed, int $changed1, int $changed2) {
        this.liveChip = liveChip;
        this.authMode = authMode;
        this.playlistName = playlistName;
        this.xmlUrl = xmlUrl;
        this.xtreamUser = xtreamUser;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.subtitle = subtitle;
        this.items = items;
        this.options = options;
        this.enabled = enabled;
        this.message = message;
        this.actionLabel = actionLabel;
        this.liveVisible = liveVisible;
        this.moviesVisible = moviesVisible;
        this.seriesVisible = seriesVisible;
        this.usernameField = usernameField;
        this.passwordField = passwordField;
        this.modeChip = modeChip;
        this.seriesChip = seriesChip;
        this.seriesChip3 = seriesChip3;
        this.movieChip = movieChip;
        this.seriesChip2 = seriesChip2;
        this.liveChip2 = liveChip2;
        this.moviesChip = moviesChip;
        this.moviesChip2 = moviesChip2;
        this.closeAction = closeAction;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$changed2 = $changed2;
    }

    @Override // D3.e_2
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the first word only; the other two words go through Z as stored.
        int changedFlags = N.d_2.Z(this.$changed | 1);
        int changedFlags1 = N.d_2.Z(this.$changed1);
        int changedFlags2 = N.d_2.Z(this.$changed2);
        // Argument order must match the renderer's parameters exactly. Many neighbours share a
        // type (booleans, longs, D3.a_2, D3.c_2), so a swap would still compile and silently
        // misroute values.
        ListScreenKt.ListScreenRenderer(this.liveChip, this.authMode, this.playlistName, this.xmlUrl, this.xtreamUser, this.createdAt, this.updatedAt, this.subtitle, this.items, this.options, this.enabled, this.message, this.actionLabel, this.liveVisible, this.moviesVisible, this.seriesVisible, this.usernameField, this.passwordField, this.modeChip, this.seriesChip, this.seriesChip3, this.movieChip, this.seriesChip2, this.liveChip2, this.moviesChip, this.moviesChip2, this.closeAction, composer, changedFlags, changedFlags1, changedFlags2);
        return r3.y_2.a;
    }
}
