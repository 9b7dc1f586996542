package app.player;

import java.util.Locale;

/** The player's time labels. */
public final class PlaybackTime {
    private PlaybackTime() {
    }

    /** A position in ms as mm:ss, or h:mm:ss from one hour on. */
    public static String format(long positionMs) {
        long seconds = Math.max(0L, positionMs / 1000L);
        long hours = seconds / 3600L;
        return hours > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, seconds / 60L % 60L, seconds % 60L)
                : String.format(Locale.ROOT, "%02d:%02d", seconds / 60L, seconds % 60L);
    }
}
