package C1;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.PlaybackInfo;
import androidx.media3.exoplayer.source.MediaSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * Stand-in: androidx.media3.exoplayer.ExoPlayerImpl under its obfuscated name, a player that
 * decodes nothing. prepare() has the current media source load on a shared daemon thread; its
 * outcome comes back on the main looper, where every listener is called. While READY with
 * play-when-ready the position follows SystemClock.elapsedRealtime(), and a known duration ends
 * in ENDED. Obfuscated members (l, g0, Y, n, O, J, Q, K, C, B, v, A) sit beside the real names.
 */
public final class H extends a2.d_2 implements ExoPlayer {
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final ExecutorService LOADER = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "ExoPlayer:Loader");
        thread.setDaemon(true);
        return thread;
    });

    public final ListenerSet l = new ListenerSet();
    public final PlaybackInfo g0 = new PlaybackInfo();
    private final List<D1.b_2> analytics = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable end = () -> change(4, this.playWhenReady);
    private final M1.p_2 mediaSourceFactory;
    private MediaSource source;
    private int generation;
    private int state = 1;
    private boolean playWhenReady;
    private long positionMs;
    private long positionRealtimeMs;
    private long durationMs = TIME_UNSET;
    private u1.E_2 error;
    private u1.X_2 tracks = u1.X_2.EMPTY;
    private u1.V_2 parameters = u1.V_2.DEFAULT;
    private u1.a0_2 videoSize = u1.a0_2.UNKNOWN;

    public H(s_2 builder) {
        this.mediaSourceFactory = (M1.p_2) builder.d.get();
    }

    /** verifyApplicationThread(). */
    public void Y() {
        // This stub checks every call against the main looper, while ExoPlayer checks against its
        // application looper, which is the looper of the thread that built it when that thread has
        // one.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /** createMediaSources(mediaItems). */
    public ArrayList<MediaSource> n(List<?> mediaItems) {
        ArrayList<MediaSource> created = new ArrayList<>();
        for (Object item : mediaItems) {
            created.add(mediaSourceFactory.createMediaSource((u1.w_2) item));
        }
        return created;
    }

    /**
     * setMediaSourcesInternal(sources, startIndex, startPositionMs, resetPosition): replaces the
     * playlist (an index of -1 is the first item) and, once prepared, loads the new item.
     */
    public void O(List<MediaSource> mediaSources, int startIndex, long startPositionMs, boolean resetPosition) {
        Y();
        stopLoading();
        source = mediaSources.isEmpty() ? null : mediaSources.get(Math.max(startIndex, 0));
        positionMs = resetPosition || startPositionMs == TIME_UNSET ? 0 : startPositionMs;
        positionRealtimeMs = SystemClock.elapsedRealtime();
        durationMs = TIME_UNSET;
        if (!tracks.getGroups().isEmpty()) {
            setTracks(u1.X_2.EMPTY);
        }
        if (state != 1) {
            load();
        }
    }

    /** prepare(): from IDLE (new or after an error) loads the current item. */
    public void J() {
        Y();
        if (state == 1) {
            error = null;
            load();
        }
    }

    /** setPlayWhenReady. */
    public void Q(boolean playWhenReady) {
        Y();
        change(state, playWhenReady);
    }

    /** release(): stops the load and the clock; listeners hear nothing more. */
    public void K() {
        stopLoading();
        l.clear();
        analytics.clear();
        change(1, false);
    }

    /** getPlaybackState(). */
    public int C() {
        return state;
    }

    /** getPlayWhenReady(). */
    public boolean B() {
        return playWhenReady;
    }

    /** getCurrentPosition(). */
    public long v() {
        long position = positionMs;
        if (isPlaying()) {
            position += SystemClock.elapsedRealtime() - positionRealtimeMs;
        }
        return durationMs == TIME_UNSET ? position : Math.min(position, durationMs);
    }

    /** getDuration(). */
    public long A() {
        return durationMs;
    }

    @Override
    public void addListener(u1.I listener) {
        l.a(listener);
    }

    @Override
    public void removeListener(u1.I listener) {
        l.remove(listener);
    }

    @Override
    public void addAnalyticsListener(D1.b_2 listener) {
        analytics.add(listener);
    }

    @Override
    public void removeAnalyticsListener(D1.b_2 listener) {
        analytics.remove(listener);
    }

    @Override
    public int getPlaybackState() {
        return C();
    }

    @Override
    public boolean getPlayWhenReady() {
        return B();
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        Q(playWhenReady);
    }

    @Override
    public boolean isPlaying() {
        return state == 3 && playWhenReady && g0.n == 0;
    }

    @Override
    public void seekTo(long positionMs) {
        Y();
        long limit = durationMs == TIME_UNSET ? Long.MAX_VALUE : durationMs;
        this.positionMs = Math.max(0, Math.min(positionMs, limit));
        this.positionRealtimeMs = SystemClock.elapsedRealtime();
        // From ENDED this seek goes straight to READY, while ExoPlayer passes through BUFFERING
        // before it is READY again.
        change(state == 4 && this.positionMs < limit ? 3 : state, playWhenReady);
    }

    @Override
    public long getCurrentPosition() {
        return v();
    }

    @Override
    public long getDuration() {
        return A();
    }

    @Override
    public u1.E_2 getPlayerError() {
        return error;
    }

    @Override
    public u1.X_2 getCurrentTracks() {
        return tracks;
    }

    @Override
    public u1.V_2 getTrackSelectionParameters() {
        return parameters;
    }

    @Override
    public void setTrackSelectionParameters(u1.V_2 parameters) {
        Y();
        this.parameters = parameters;
        // Listeners hear of the parameters on every call here, even when they equal the current
        // ones, whereas ExoPlayer returns early for equal parameters.
        each(listener -> listener.t(parameters));
        if (source != null && !tracks.getGroups().isEmpty()) {
            setTracks(select(source.groups));
        }
    }

    @Override
    public u1.a0_2 getVideoSize() {
        return videoSize;
    }

    @Override
    public void release() {
        K();
    }

    /** Moves to BUFFERING and has the current source load on the loader thread. */
    private void load() {
        if (source == null) {
            change(4, playWhenReady);
            return;
        }
        MediaSource loading = source;
        int current = generation;
        D1.b_2 events = new D1.b_2() {
            @Override
            public void f(D1.a_2 time, M1.s_2 info, M1.x_2 data) {
                onMain(current, () -> eachAnalytics(listener -> listener.f(now(), info, data)));
            }

            @Override
            public void d(D1.a_2 time, M1.s_2 info, M1.x_2 data) {
                onMain(current, () -> eachAnalytics(listener -> listener.d(now(), info, data)));
            }

            @Override
            public void g(D1.a_2 time, M1.s_2 info, M1.x_2 data, IOException e) {
                onMain(current, () -> eachAnalytics(listener -> listener.g(now(), info, data, e)));
            }
        };
        eachAnalytics(listener -> listener.k(now(), true));
        change(2, playWhenReady);
        LOADER.execute(() -> {
            try {
                loading.prepare(events);
                onMain(current, this::prepared);
            } catch (u1.E_2 e) {
                onMain(current, () -> failed(e));
            }
        });
    }

    private void prepared() {
        durationMs = source.durationMs;
        positionMs = durationMs == TIME_UNSET ? positionMs : Math.min(positionMs, durationMs);
        if (!source.groups.isEmpty()) {
            setTracks(select(source.groups));
        }
        eachAnalytics(listener -> listener.k(now(), false));
        change(3, playWhenReady);
    }

    private void failed(u1.E_2 e) {
        error = e;
        eachAnalytics(listener -> listener.k(now(), false));
        each(listener -> listener.i(e));
        each(listener -> listener.D(e));
        eachAnalytics(listener -> listener.n(now(), e));
        change(1, playWhenReady);
    }

    /** Sets state and play-when-ready, keeping the position, and tells what changed. */
    private void change(int newState, boolean newPlayWhenReady) {
        boolean wasPlaying = isPlaying();
        positionMs = v();
        positionRealtimeMs = SystemClock.elapsedRealtime();
        boolean stateChanged = state != newState;
        state = newState;
        playWhenReady = newPlayWhenReady;
        // Only a change of state and of the playing flag is reported; ExoPlayer also reports a
        // change of play-when-ready on its own, which this stub never does.
        if (stateChanged) {
            each(listener -> listener.c(newState));
            eachAnalytics(listener -> listener.m(now(), newState));
        }
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            each(listener -> listener.F(playing));
        }
        main.removeCallbacks(end);
        if (playing && durationMs != TIME_UNSET) {
            main.postDelayed(end, durationMs - positionMs);
        }
    }

    /**
     * The selection: a type that is disabled gets nothing; one with overrides for present groups
     * gets those tracks; else the first video variant, the DEFAULT audio rendition (or the first)
     * and the DEFAULT or FORCED subtitle rendition.
     */
    private u1.X_2 select(List<TrackGroup> groups) {
        // The first track of every video group and each DEFAULT or FORCED text track can end up
        // selected here, where DefaultTrackSelector selects from at most one group per track type.
        List<u1.W_2> selected = new ArrayList<>();
        boolean audioChosen = false;
        for (TrackGroup group : groups) {
            boolean overridden = false;
            for (TrackGroup other : groups) {
                overridden |= other.type == group.type && parameters.overrides.containsKey(other);
            }
            TrackSelectionOverride override = parameters.overrides.get(group);
            boolean[] flags = new boolean[group.length];
            for (int i = 0; i < group.length; i++) {
                Format format = group.getFormat(i);
                boolean byDefault = group.type == 2 ? i == 0
                        : group.type == 1 ? !audioChosen && ((format.selectionFlags & 1) != 0 || !hasDefault(groups, 1))
                        : (format.selectionFlags & 3) != 0;
                flags[i] = !parameters.disabledTrackTypes.contains(group.type)
                        && (overridden ? override != null && override.trackIndices.contains(i) : byDefault);
                audioChosen |= group.type == 1 && flags[i];
            }
            selected.add(new u1.W_2(group, flags));
        }
        return new u1.X_2(selected);
    }

    private static boolean hasDefault(List<TrackGroup> groups, int type) {
        for (TrackGroup group : groups) {
            if (group.type == type && (group.getFormat(0).selectionFlags & 1) != 0) {
                return true;
            }
        }
        return false;
    }

    /** Publishes the tracks and the size of the selected video variant. */
    private void setTracks(u1.X_2 newTracks) {
        tracks = newTracks;
        each(listener -> listener.g(newTracks));
        eachAnalytics(listener -> listener.i(now(), newTracks));
        u1.a0_2 size = u1.a0_2.UNKNOWN;
        for (u1.W_2 group : newTracks.getGroups()) {
            for (int i = 0; i < group.length; i++) {
                Format format = group.getTrackFormat(i);
                if (group.getType() == 2 && group.isTrackSelected(i) && format.width > 0) {
                    size = new u1.a0_2(format.width, format.height);
                }
            }
        }
        if (size.a != videoSize.a || size.b != videoSize.b) {
            u1.a0_2 changed = videoSize = size;
            each(listener -> listener.a(changed));
        }
    }

    private void stopLoading() {
        generation++;
        if (source != null) {
            source.cancel();
        }
    }

    private void onMain(int forGeneration, Runnable task) {
        main.post(() -> {
            if (forGeneration == generation) {
                task.run();
            }
        });
    }

    /**
     * Listeners are called at once, one event at a time, and never get the batched onEvents call
     * that ExoPlayer sends after each group of events.
     */
    private void each(Consumer<u1.I> event) {
        for (u1.I listener : l) {
            event.accept(listener);
        }
    }

    private void eachAnalytics(Consumer<D1.b_2> event) {
        for (D1.b_2 listener : analytics) {
            event.accept(listener);
        }
    }

    private static D1.a_2 now() {
        return new D1.a_2(SystemClock.elapsedRealtime());
    }
}
