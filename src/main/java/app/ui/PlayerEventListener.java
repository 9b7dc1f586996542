/*
 * Receives player events and copies them into the screen's state holders: the buffering and
 * started flags, the error message, the playing flag, the audio and subtitle track lists, the
 * subtitles-off flag and the resolution text. Errors pass through a recovery order. First a
 * failing live .ts URL is rewritten. Next a non-live stream on engine 0 moves to engine 1. Only
 * after both is the failure reported and a readable message set. Most callbacks have empty bodies.
 */
package app.ui;

import app.player.PlayerScreenKt;

import androidx.media3.exoplayer.ExoPlayer;

import com.cysavel.app.JotaApp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.text.StringsKt;

public final class PlayerEventListener implements u1.I {
    public final boolean isLive;
    public final boolean autoPlayNext;
    public final N.c0_2 buffering;
    public final N.c0_2 hasStarted;
    public final N.c0_2 errorMessage;
    public final N.g0_2 engineIndex;
    public final ExoPlayer player;
    public final PlayerHost host;
    public final JotaApp jotaApp;
    public final N.c0_2 reportedState;
    public final N.c0_2 streamUrl;
    public final N.c0_2 onEnded;
    public final N.c0_2 isPlaying;
    public final N.c0_2 audioTracks;
    public final N.c0_2 subtitleTracks;
    public final N.c0_2 subtitlesOff;
    public final N.c0_2 resolutionText;

    public PlayerEventListener(boolean isLive, boolean autoPlayNext, N.c0_2 buffering, N.c0_2 hasStarted, N.c0_2 errorMessage, N.g0_2 engineIndex, ExoPlayer player, PlayerHost host, JotaApp jotaApp, N.c0_2 reportedState, N.c0_2 streamUrl, N.c0_2 onEnded, N.c0_2 isPlaying, N.c0_2 audioTracks, N.c0_2 subtitleTracks, N.c0_2 subtitlesOff, N.c0_2 resolutionText) {
        this.isLive = isLive;
        this.autoPlayNext = autoPlayNext;
        this.buffering = buffering;
        this.hasStarted = hasStarted;
        this.errorMessage = errorMessage;
        this.engineIndex = engineIndex;
        this.player = player;
        this.host = host;
        this.jotaApp = jotaApp;
        this.reportedState = reportedState;
        this.streamUrl = streamUrl;
        this.onEnded = onEnded;
        this.isPlaying = isPlaying;
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
        this.subtitlesOff = subtitlesOff;
        this.resolutionText = resolutionText;
    }

    @Override
    public final void A(int value, boolean flag) {
    }

    @Override
    public final void B(u1.z_2 parameters) {
    }

    @Override
    public final void C(int value, boolean flag) {
    }

    @Override
    public final void D(u1.E_2 error) {
        E3.k_2.e(error, "e");
        // Only codes 3003, 3001 and 2004 qualify for the .ts rewrite, and only for live streams.
        // In that case the method returns without reporting or setting a message.
        Set set = s3.y_2.s(new Integer[]{3003, 3001, 2004});
        int code = error.l;
        boolean contains = set.contains(code);
        N.c0_2 streamUrl = this.streamUrl;
        boolean isLive = this.isLive;
        // A failing .ts stream is retried once as .m3u8.
        if (isLive && contains && StringsKt.endsWith((String) streamUrl.getValue(), ".ts", false)) {
            // The URL goes through K3.o_2.z0 with ".ts" and then has ".m3u8" appended. As long as
            // the result does not end in .ts, a second failure skips this branch.
            streamUrl.setValue(K3.o_2.z0((String) streamUrl.getValue(), ".ts").concat(".m3u8"));
            return;
        }
        N.g0_2 engineIndex = this.engineIndex;
        // Non-live playback on engine 0 records switch_engine_on_error with a J3.n_2 payload and
        // moves to engine 1. Since engineIndex is then 1, the next error falls through to
        // reporting.
        if (engineIndex.k() == 0 && !isLive) {
            J3.n_2 payload = new J3.n_2(16);
            this.host.record("switch_engine_on_error", payload);
            engineIndex.l(1);
            return;
        }
        String str = "error:".concat(error.a());
        ExoPlayer exoPlayer = this.player;
        PlayerHost playerHost = this.host;
        JotaApp jotaApp = this.jotaApp;
        N.c0_2 reportedState = this.reportedState;
        N.g0_2 engineIndex2 = this.engineIndex;
        boolean isLive2 = this.isLive;
        // The report is tagged "error:" plus error.a(), and it gets the player, the stream URL and
        // the engine index as they stand now.
        PlayerScreenKt.reportPlaybackState(exoPlayer, playerHost, jotaApp, reportedState, streamUrl, engineIndex2, isLive2, str);
        String concat = "No se pudo reproducir (" + error.a() + ").";
        // The message is chosen by code. 2001 or 2002 gives the cannot-connect text and 2004 the
        // connection-refused text. 3003 or 4001 gives the unsupported-format text, and any other
        // code gives the generic text with error.a() in parentheses. For example, 3001 on a
        // non-live stream at engine 1 gets the generic text.
        if (code != 2001 && code != 2002) {
            if (code == 2004) {
                concat = "El servidor de la lista rechazó la conexión.";
            } else if (code != 3003 && code != 4001) {
                concat = "No se pudo reproducir (" + error.a() + ").";
            } else {
                concat = "Formato no compatible con este dispositivo.";
            }
        } else {
            concat = "No se pudo conectar con el servidor de la lista.";
        }
        this.errorMessage.setValue(concat);
    }

    @Override
    public final void E(u1.w_2 timeline, int reason) {
    }

    @Override
    public final void F(boolean playing) {
        Boolean valueOf = playing;
        this.isPlaying.setValue(valueOf);
    }

    @Override
    public final void a(u1.a0_2 videoSize) {
        E3.k_2.e(videoSize, "v");
        int width = videoSize.a;
        if (width > 0) {
            // For example, width 1920 and height 1080 give "1920×1080". A width of 0 or less
            // leaves the previous text in place.
            String text = width + "\u00d7" + videoSize.b;
            this.resolutionText.setValue(text);
        }
    }

    @Override
    public final void b(int value) {
    }

    @Override
    public final void c(int state) {
        // State 2 sets buffering to true and any other state sets it to false, so reaching state 3
        // or 4 clears it.
        Boolean isBuffering = state == 2;
        this.buffering.setValue(isBuffering);
        if (state == 3) {
            N.c0_2 hasStarted = this.hasStarted;
            // Only the first time the player becomes ready.
            if (!(Boolean) hasStarted.getValue()) {
                hasStarted.setValue(Boolean.TRUE);
                // The first ready state also clears errorMessage. If playback got this far on
                // engine 1, it is reported as "ok_with_okhttp".
                this.errorMessage.setValue(null);
                if (this.engineIndex.k() == 1) {
                    ExoPlayer exoPlayer = this.player;
                    PlayerHost playerHost = this.host;
                    JotaApp jotaApp = this.jotaApp;
                    N.c0_2 streamUrl = this.streamUrl;
                    N.g0_2 engineIndex = this.engineIndex;
                    PlayerScreenKt.reportPlaybackState(exoPlayer, playerHost, jotaApp, this.reportedState, streamUrl, engineIndex, this.isLive, "ok_with_okhttp");
                }
            }
        }
        // State 4 calls onEnded only for non-live playback with autoPlayNext on. The callback is
        // read from state at that moment, not captured at construction.
        if (state == 4 && !this.isLive && this.autoPlayNext) {
            ((D3.a_2) this.onEnded.getValue()).a();
        }
    }

    @Override
    public final void d(int value) {
    }

    @Override
    public final void f(u1.F_2 commands) {
    }

    @Override
    public final void g(u1.X_2 tracks) {
        E3.k_2.e(tracks, "t");
        boolean allOff = true;
        // Both lists are rebuilt and replaced on every tracks event, with kind 1 for audio and
        // kind 3 for subtitles.
        ArrayList audioList = PlayerScreenKt.buildTrackList(tracks, 1);
        this.audioTracks.setValue(audioList);
        ArrayList subtitleList = PlayerScreenKt.buildTrackList(tracks, 3);
        N.c0_2 subtitleTracks = this.subtitleTracks;
        subtitleTracks.setValue(subtitleList);
        List value = (List) subtitleTracks.getValue();
        // Subtitles count as off when no subtitle track is selected.
        if (!(value instanceof Collection) || !value.isEmpty()) {
            Iterator iterator = value.iterator();
            while (iterator.hasNext()) {
                if (((TrackOption) iterator.next()).selected) {
                    allOff = false;
                    break;
                }
            }
        }
        Boolean off = allOff;
        this.subtitlesOff.setValue(off);
    }

    @Override
    public final void h(int reason, u1.J_2 oldPosition, u1.J_2 newPosition) {
    }

    @Override
    public final void i(u1.E_2 error) {
    }

    @Override
    public final void j(boolean flag) {
    }

    @Override
    public final void k(w1.c_2 cues) {
    }

    @Override
    public final void l(int width, int height) {
    }

    @Override
    public final void m(int value) {
    }

    @Override
    public final void p(u1.B_2 metadata) {
    }

    @Override
    public final void s(boolean flag) {
    }

    @Override
    public final void t(u1.V_2 parameters) {
    }

    @Override
    public final void u() {
    }

    @Override
    public final void v(u1.H attributes) {
    }

    @Override
    public final void w(boolean flag) {
    }

    @Override
    public final void x(u1.G_2 deviceInfo) {
    }

    @Override
    public final void y(List list) {
    }
}
