/*
 * Picks one track of a group, without media3's index range check.
 */
package androidx.media3.common;

import java.util.List;

/** Stand-in: androidx.media3.common.TrackSelectionOverride: play these tracks of this group. */
public final class TrackSelectionOverride {
    public final TrackGroup mediaTrackGroup;
    public final List<Integer> trackIndices;

    public TrackSelectionOverride(TrackGroup mediaTrackGroup, int trackIndex) {
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndices = List.of(trackIndex);
    }

    public int getType() {
        return mediaTrackGroup.type;
    }
}
