/*
 * Holds the arguments of one CatalogScreensKt.showFeaturedCard call, so that h can repeat that
 * call later with the composer it is given. Every field is set once in the constructor and read
 * unchanged in h.
 */
package app.ui;

import app.remote.Detail;
import app.remote.PlaylistEntry;

public final class FeaturedCardRestart implements D3.e_2 {
    public final PlaylistEntry entry;
    public final Detail detail;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final int changed;

    public FeaturedCardRestart(PlaylistEntry entry, Detail detail, boolean enabled, int width, int height, int changed) {
        this.entry = entry;
        this.detail = detail;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) flagsArg).intValue();
        // The incoming flags are unboxed but not used. bits comes from the stored changed with bit
        // 1 forced on, so changed 4 becomes 5 before N.d_2.Z.
        int bits = N.d_2.Z(this.changed | 1);
        PlaylistEntry entry = this.entry;
        Detail detail = this.detail;
        boolean enabled = this.enabled;
        int width = this.width;
        int height = this.height;
        CatalogScreensKt.showFeaturedCard(entry, detail, enabled, width, height, composer, bits);
        return r3.y_2.a;
    }
}
