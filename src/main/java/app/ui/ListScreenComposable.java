/*
 * Captures a complete set of controls-overlay inputs: state, labels, track lists, navigation
 * flags, a focus requester, callbacks, and three change-flag words. h passes them back into
 * ControlsOverlayKt.ControlsOverlay together with the composer it receives. The object keeps no
 * state beyond its final fields, so every call to h repeats the same overlay call, and only the
 * composer differs.
 */
package app.ui;

import app.license.ListUiState;
import java.util.List;

/**
 * Holds every argument of one ControlsOverlay call, so that exact call can be replayed with a
 * new composer. The fields go back in constructor order.
 */
public final class ListScreenComposable implements D3.e_2 {
    public final ListUiState current;
    public final boolean live;
    public final String title;
    public final boolean playing;
    public final boolean buffering;
    public final long positionMs;
    public final long durationMs;
    public final String resolution;
    /**
     * The track lists are kept as the caller's own instances, not copies, and those same instances
     * are passed on at replay.
     */
    public final List audioTracks;
    public final List subtitleTracks;
    public final boolean subtitlesOff;
    public final String subSizeLabel;
    public final String aspectLabel;
    public final boolean hasNext;
    public final boolean hasPrev;
    public final boolean hasList;
    public final e0.o_2 focusRequester;
    public final D3.a_2 onBack;
    public final D3.a_2 onPlayPause;
    public final D3.c_2 onSeekTo;
    public final D3.c_2 onSeekBy;
    public final D3.a_2 onPrev;
    public final D3.a_2 onNext;
    public final D3.a_2 onPlaylist;
    public final D3.c_2 onOption;
    public final D3.a_2 onPip;
    public final D3.a_2 onStartOver;
    /**
     * The three change-flag words are stored exactly as given; only the first is altered, in h,
     * before replay.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;

    public ListScreenComposable(ListUiState current, boolean live, String title, boolean playing, boolean buffering, long positionMs, long durationMs, String resolution, List audioTracks, List subtitleTracks, boolean subtitlesOff, String subSizeLabel, String aspectLabel, boolean hasNext, boolean hasPrev, boolean hasList, e0.o_2 focusRequester, D3.a_2 onBack, D3.a_2 onPlayPause, D3.c_2 onSeekTo, D3.c_2 onSeekBy, D3.a_2 onPrev, D3.a_2 onNext, D3.a_2 onPlaylist, D3.c_2 onOption, D3.a_2 onPip, D3.a_2 onStartOver, int $changed, int $changed1, int $changed2) {
        this.current = current;
        this.live = live;
        this.title = title;
        this.playing = playing;
        this.buffering = buffering;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.resolution = resolution;
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
        this.subtitlesOff = subtitlesOff;
        this.subSizeLabel = subSizeLabel;
        this.aspectLabel = aspectLabel;
        this.hasNext = hasNext;
        this.hasPrev = hasPrev;
        this.hasList = hasList;
        this.focusRequester = focusRequester;
        this.onBack = onBack;
        this.onPlayPause = onPlayPause;
        this.onSeekTo = onSeekTo;
        this.onSeekBy = onSeekBy;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.onPlaylist = onPlaylist;
        this.onOption = onOption;
        this.onPip = onPip;
        this.onStartOver = onStartOver;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$changed2 = $changed2;
    }

    @Override // D3.e_2
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // Only the first word has its lowest bit forced on before going through N.d_2.Z; for
        // example, a stored $changed of 6 goes in as 7, and 0 goes in as 1. The other two words go
        // through the same call unchanged.
        int changedFlags = N.d_2.Z(this.$changed | 1);
        int changedFlags1 = N.d_2.Z(this.$changed1);
        int changedFlags2 = N.d_2.Z(this.$changed2);
        // The argument order must mirror the ControlsOverlay parameter list exactly, with the
        // composer placed between onStartOver and the three flag words. Many neighbors share a
        // type (D3.a_2, boolean, String), so a swap would still compile.
        ControlsOverlayKt.ControlsOverlay(this.current, this.live, this.title, this.playing, this.buffering, this.positionMs, this.durationMs, this.resolution, this.audioTracks, this.subtitleTracks, this.subtitlesOff, this.subSizeLabel, this.aspectLabel, this.hasNext, this.hasPrev, this.hasList, this.focusRequester, this.onBack, this.onPlayPause, this.onSeekTo, this.onSeekBy, this.onPrev, this.onNext, this.onPlaylist, this.onOption, this.onPip, this.onStartOver, composer, changedFlags, changedFlags1, changedFlags2);
        return r3.y_2.a;
    }
}
