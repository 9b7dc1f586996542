/*
 * Builds the player's controls in one pass: a padded outer column holding a title row, a progress
 * bar with times for tracks, a row of transport tiles and a row of option buttons. Each layout
 * opened by app.util.ComposeHelpers.startLayout is closed by a later composer.p(true). Each
 * conditional block sits between composer.V with its own key and composer.p(false). Keep these
 * opens and closes paired when moving blocks. optionButton draws the text buttons, and
 * selectedLabel picks the value they show for a track list.
 */
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilledKt;

import app.license.LicenseUiKt;
import app.license.ListUiState;
import app.player.PlaybackTime;
import app.player.PlayerScreenKt;

import java.util.List;

/** The player's overlay. */
public abstract class ControlsOverlayKt {
    /**
     * The overlay over the video: title, subtitle line, "EN VIVO" or the resolution; for a track
     * the playback bar and times; the transport buttons (previous, -10 s, play/pause, +10 s, next,
     * the list) and the options (audio, subtitles, subtitle size, picture, start over or reload,
     * picture-in-picture, back). The seek and option handlers take what PropertySetterLambda
     * hands them; the play button takes focus when the overlay opens.
     */
    public static final void ControlsOverlay(ListUiState current, boolean live, String title, boolean playing, boolean buffering, long positionMs,
            long durationMs, String resolution, List audioTracks, List subtitleTracks, boolean subtitlesOff, String subSizeLabel, String aspectLabel,
            boolean hasNext, boolean hasPrev, boolean hasList, e0.o_2 focusRequester, D3.a_2 onBack, D3.a_2 onPlayPause, D3.c_2 onSeekTo,
            D3.c_2 onSeekBy, D3.a_2 onPrev, D3.a_2 onNext, D3.a_2 onPlaylist, D3.c_2 onOption, D3.a_2 onPip, D3.a_2 onStartOver, N.p_2 composer,
            int changed, int changed1, int changed2) {
        composer.X(-1689513622);
        Z.l_2 base = Z.l_2.a;
        N.d_2.f(new SuspendInvoker(focusRequester, null), composer, focusRequester);
        app.util.ComposeHelpers.startLayout(composer, v.s_2.a(new v.f_2(12), Z.b_2.x, composer, 0), androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.a.a(base, Z.b_2.s), 1.0F),
                        LicenseUiKt.overlayColor, g0.L_2.a), 32, 22));
        // The title row.
        app.util.ComposeHelpers.startLayout(composer, v.L_2.a(new v.f_2(14), Z.b_2.v, composer, 54), androidx.compose.foundation.layout.c_2.c(base, 1.0F));
        app.util.ComposeHelpers.startLayout(composer, v.s_2.a(v.i_2.c, Z.b_2.x, composer, 0), l4.b_2.J(1.0F));
        // Falls back to an em dash when title is null.
        K.A0.b(title == null ? "\u2014" : title, null, g0.t.c, q0.c_2.i0(22), null, M0.x_2.s, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                3072, 3120, 120786);
        // No subtitle line is drawn when current or its subtitle is null.
        String subtitle = current != null ? current.subtitle : null;
        composer.V(-1058262314);
        if (subtitle != null) {
            K.A0.b(subtitle, null, LicenseUiKt.secondaryTextColor, q0.c_2.i0(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 3072, 3120, 120818);
        }
        // Closes the subtitle block, then the column opened just above the title.
        composer.p(false);
        composer.p(true);
        composer.V(-1058257011);
        // Live streams show LiveBadge in place of the resolution, and a track with a null
        // resolution shows nothing here.
        if (live) {
            PlayerScreenKt.LiveBadge(0, composer);
        } else if (resolution != null) {
            K.A0.b(resolution, null, LicenseUiKt.secondaryTextColor, q0.c_2.i0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
        }
        composer.p(false);
        composer.p(true);
        // The playback bar and the times of a track.
        composer.V(-1058250120);
        if (!live) {
            // The fraction is position over duration, capped at 1: 30000 of 120000 ms gives 0.25,
            // and 90000 of 60000 gives 1.0. A duration of 0 or less gives 0 instead of dividing.
            PlayerScreenKt.progressBar(durationMs > 0L ? Math.min(1.0F, (float) positionMs / durationMs) : 0.0F, onSeekTo,
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), composer, 0);
            // An unknown duration of 0 or less shows as --:-- after the slash, and while buffering
            // the Cargando notice is appended.
            String times = PlaybackTime.format(positionMs) + " / " + (durationMs > 0L ? PlaybackTime.format(durationMs) : "--:--") + (buffering ? "  \u00b7  Cargando\u2026" : "");
            K.A0.b(times, null, LicenseUiKt.secondaryTextColor, q0.c_2.i0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131058);
        }
        composer.p(false);
        // The transport buttons.
        app.util.ComposeHelpers.startLayout(composer, v.L_2.a(new v.f_2(10), Z.b_2.v, composer, 54), base);
        composer.V(-1058238730);
        if (hasPrev) {
            PlayerScreenKt.ActionTile(FilledKt.getSkipPrevious(Icons.Filled.INSTANCE), live ? "Canal anterior" : "Anterior", onPrev, null, null, composer, 0, 24);
        }
        // Seek buttons appear only for non-live playback that has an onSeekBy.
        // PropertySetterLambda gets tag 1 here and 2 for the forward button, and both wrap
        // onSeekBy.
        if (!live && onSeekBy != null) {
            optionButton("-10 s", null, new PropertySetterLambda(1, onSeekBy), composer);
        }
        composer.p(false);
        // The play tile is always drawn and is the only control given focusRequester. Its icon and
        // label follow playing.
        PlayerScreenKt.ActionTile(playing ? FilledKt.getPause(Icons.Filled.INSTANCE) : m4.m_2.J(), playing ? "Pausa" : "Reproducir", onPlayPause,
                androidx.compose.ui.focus.a_2.a(base, focusRequester), null, composer, 0, 16);
        composer.V(-1058226005);
        if (!live && onSeekBy != null) {
            optionButton("+10 s", null, new PropertySetterLambda(2, onSeekBy), composer);
        }
        if (hasNext) {
            PlayerScreenKt.ActionTile(FilledKt.getSkipNext(Icons.Filled.INSTANCE), live ? "Canal siguiente" : "Siguiente", onNext, null, null, composer, 0, 24);
        }
        if (hasList) {
            PlayerScreenKt.ActionTile(m4.m_2.I(), live ? "Canales" : "Episodios", onPlaylist, null, null, composer, 0, 24);
        }
        composer.p(false);
        composer.p(true);
        // The options, each with its current value.
        app.util.ComposeHelpers.startLayout(composer, v.L_2.a(new v.f_2(10), Z.b_2.v, composer, 54), base);
        composer.V(-1058208864);
        // Audio is offered only when there is a choice of more than one track, while subtitles
        // show with even one track. When subtitlesOff is true, the shown value is No.
        if (audioTracks.size() > 1) {
            optionButton("Audio", selectedLabel(audioTracks), new PropertySetterLambda(3, onOption), composer);
        }
        if (!subtitleTracks.isEmpty()) {
            optionButton("Subt\u00edtulos", subtitlesOff ? "No" : selectedLabel(subtitleTracks), new PropertySetterLambda(4, onOption), composer);
        }
        composer.p(false);
        // The size and picture buttons always show, with the caller's labels as their values. Tags
        // 5 and 6 route them through onOption.
        optionButton("Tama\u00f1o de subt\u00edtulos", subSizeLabel, new PropertySetterLambda(5, onOption), composer);
        optionButton("Imagen", aspectLabel, new PropertySetterLambda(6, onOption), composer);
        PlayerScreenKt.ActionTile(a.a_2.B(), live ? "Recargar" : "Desde el inicio", onStartOver, null, null, composer, 0, 24);
        PlayerScreenKt.ActionTile(FilledKt.getPictureInPicture(Icons.Filled.INSTANCE), "Ventana", onPip, null, null, composer, 0, 24);
        PlayerScreenKt.ActionTile(q0.c_2.d0(), "Volver", onBack, null, null, composer, 0, 24);
        // Closes the option row and then the outer column opened at the top.
        composer.p(true);
        composer.p(true);
        // A null scope skips this step. Otherwise scope.d holds every argument and the three
        // changed words in a ListScreenComposable.
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListScreenComposable(current, live, title, playing, buffering, positionMs, durationMs, resolution, audioTracks, subtitleTracks,
                    subtitlesOff, subSizeLabel, aspectLabel, hasNext, hasPrev, hasList, focusRequester, onBack, onPlayPause, onSeekTo, onSeekBy, onPrev,
                    onNext, onPlaylist, onOption, onPip, onStartOver, changed, changed1, changed2);
        }
    }

    /** A button of the overlay's options: its text and, after it, the current value. */
    private static void optionButton(String text, String value, PropertySetterLambda onClick, N.p_2 composer) {
        // A null value leaves the plain text. Otherwise the value follows a middle dot, as in
        // Audio · ES.
        String label = value == null ? text : text + " \u00b7 " + value;
        K.m0_2.c(onClick, null, false, null, null, null, null, null, null, V.f_2.b(-1215598317, (D3.f_2) (scope, c, flags) -> {
            K.A0.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.p_2) c, 0, 0, 131070);
            return r3.y_2.a;
        }, composer), composer, 805306368, 510);
    }

    /** The label of the track played, or the first. */
    private static String selectedLabel(List tracks) {
        // Returns the first selected track's shortLabel. Every element must be a TrackOption, or
        // the cast throws.
        for (Object track : tracks) {
            if (((TrackOption) track).selected) {
                return ((TrackOption) track).shortLabel;
            }
        }
        // With no selected track the first track's label is used. An empty list gives null, which
        // optionButton shows as the bare text.
        return tracks.isEmpty() ? null : ((TrackOption) tracks.get(0)).shortLabel;
    }
}
