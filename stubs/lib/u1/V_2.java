/*
 * Keeps only the overrides and disabled track types of the media3 parameters, copied into
 * immutable collections on build and back into a builder by buildUpon.
 */
package u1;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in: androidx.media3.common.TrackSelectionParameters under its obfuscated name: the
 * overrides (group to tracks) and the disabled track types, changed through buildUpon().
 */
public final class V_2 {
    /**
     * Unlike media3, this class does not override equals, so equal contents still compare unequal.
     */
    public static final V_2 DEFAULT = new Builder().build();

    public final Map<TrackGroup, TrackSelectionOverride> overrides;
    public final Set<Integer> disabledTrackTypes;

    private V_2(Builder builder) {
        this.overrides = Map.copyOf(builder.overrides);
        this.disabledTrackTypes = Set.copyOf(builder.disabledTrackTypes);
    }

    public Builder buildUpon() {
        Builder builder = new Builder();
        builder.overrides.putAll(overrides);
        builder.disabledTrackTypes.addAll(disabledTrackTypes);
        return builder;
    }

    /** TrackSelectionParameters.Builder. */
    public static final class Builder {
        private final Map<TrackGroup, TrackSelectionOverride> overrides = new HashMap<>();
        private final Set<Integer> disabledTrackTypes = new HashSet<>();

        /** Replaces the overrides of the override's track type with this one. */
        public Builder setOverrideForType(TrackSelectionOverride override) {
            clearOverridesOfType(override.getType());
            overrides.put(override.mediaTrackGroup, override);
            return this;
        }

        public Builder clearOverridesOfType(int trackType) {
            overrides.values().removeIf(override -> override.getType() == trackType);
            return this;
        }

        public Builder setTrackTypeDisabled(int trackType, boolean disabled) {
            if (disabled) {
                disabledTrackTypes.add(trackType);
            } else {
                disabledTrackTypes.remove(trackType);
            }
            return this;
        }

        public V_2 build() {
            return new V_2(this);
        }
    }
}
