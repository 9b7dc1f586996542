package app.license;

/** Restarts of composables taking one text, by lambda-group id: 0 StatusBadge, 2 the live preview's video player. */
public final class StatusBadgeRestart implements D3.e_2 {
    public final int changed;
    public final int tag;
    public final String status;

    public StatusBadgeRestart(int changed, int tag, String status) {
        this.changed = changed;
        this.tag = tag;
        this.status = status;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        if (tag == 2) {
            app.ui.ChannelUiKt.videoPlayer(status, (N.p_2) composer, N.d_2.Z(changed | 1));
        } else {
            LicenseUiKt.StatusBadge(status, (N.p_2) composer, N.d_2.Z(changed | 1));
        }
        return r3.y_2.a;
    }
}
