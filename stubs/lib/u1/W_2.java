/*
 * A track group with per-track selection flags; unlike media3, it has no support flags or length
 * check.
 */
package u1;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;

/** Stand-in: androidx.media3.common.Tracks.Group under its obfuscated name. */
public final class W_2 {
    public final int length;
    private final TrackGroup group;
    private final boolean[] selected;

    public W_2(TrackGroup group, boolean[] selected) {
        this.length = group.length;
        this.group = group;
        this.selected = selected;
    }

    public int getType() {
        return group.type;
    }

    public TrackGroup getMediaTrackGroup() {
        return group;
    }

    public Format getTrackFormat(int index) {
        return group.getFormat(index);
    }

    public boolean isTrackSelected(int index) {
        return selected[index];
    }

    public boolean isSelected() {
        for (boolean one : selected) {
            if (one) {
                return true;
            }
        }
        return false;
    }
}
