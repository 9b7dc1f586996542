package u1;

/**
 * Stand-in: androidx.media3.common.Player under its obfuscated name, with the real member names.
 * States: 1 IDLE, 2 BUFFERING, 3 READY, 4 ENDED. Times in ms; an unknown duration is
 * C.TIME_UNSET (-9223372036854775807).
 */
public interface K_2 {
    void addListener(I listener);

    void removeListener(I listener);

    int getPlaybackState();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    /** READY, play-when-ready and nothing suppressing playback. */
    boolean isPlaying();

    void play();

    void pause();

    void seekTo(long positionMs);

    long getCurrentPosition();

    long getDuration();

    /** The error that stopped playback, or null. */
    E_2 getPlayerError();

    X_2 getCurrentTracks();

    V_2 getTrackSelectionParameters();

    void setTrackSelectionParameters(V_2 parameters);

    /** The selected video variant's size, 0 x 0 while unknown. */
    a0_2 getVideoSize();

    void release();
}
