/*
 * Applies one chosen option index to the player settings, with key deciding what the index means:
 * subtitle size, subtitle track, audio track, or, for any other key, aspect ratio. Size and aspect
 * values are written both to their N.g0_2 state and to SharedPreferences under "sub_size" and
 * "aspect". Track choices go to the player through selectTrack and are not saved. After the chosen
 * branch, it always clears pendingSetting and bumps reloadKey.
 */
package app.ui;

import app.player.PlayerScreenKt;

import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

import com.cysavel.app.JotaApp;

import java.util.List;

public final class SettingsChangeHandler implements D3.c_2 {
    public final String $key;
    public final JotaApp $ctx;
    public final N.c0_2 $audios;
    public final ExoPlayer $player;
    public final N.c0_2 $subtitles;
    public final N.g0_2 $subSize;
    public final N.g0_2 $aspectRatio;
    public final N.c0_2 $pendingSetting;
    public final N.g0_2 $reloadKey;

    public SettingsChangeHandler(String str, JotaApp jotaApp, N.c0_2 mutableValueState, ExoPlayer exoPlayer, N.c0_2 mutableValueState2, N.g0_2 intCounter, N.g0_2 intCounter2, N.c0_2 mutableValueState3,
    N.g0_2 intCounter3) {
        this.$key = str;
        this.$ctx = jotaApp;
        this.$audios = mutableValueState;
        this.$player = exoPlayer;
        this.$subtitles = mutableValueState2;
        this.$subSize = intCounter;
        this.$aspectRatio = intCounter2;
        this.$pendingSetting = mutableValueState3;
        this.$reloadKey = intCounter3;
    }

    @Override
    public final Object b(Object obj) {
        int i = (Integer) obj;
        // A switch on a String compares with equals, so a null key throws NullPointerException
        // before any branch runs.
        switch (this.$key) {
            case "subsize": {
                this.$subSize.l(i);
                ((SharedPreferences) this.$ctx.getPrefs().preferences).edit().putInt("sub_size", i).apply();
                break;
            }
            case "subs": {
                // index 0 turns subtitles off, the rest map onto the subtitle list
                TrackOption track = i == 0 ? null : (TrackOption) s3.l_2.X(i - 1, (List) this.$subtitles.getValue());
                // Example: index 2 selects subtitles[1], while index 0 passes null; both go to
                // selectTrack with 3 as the last argument.
                PlayerScreenKt.selectTrack(this.$player, track, 3);
                break;
            }
            case "audio": {
                // Audio has no "off" entry, so index i maps straight to audios[i]; when X returns
                // null, nothing is selected but the reset below still runs.
                TrackOption track = (TrackOption) s3.l_2.X(i, (List) this.$audios.getValue());
                if (track != null) {
                    PlayerScreenKt.selectTrack(this.$player, track, 1);
                }
                break;
            }
            default: {
                this.$aspectRatio.l(i);
                ((SharedPreferences) this.$ctx.getPrefs().preferences).edit().putInt("aspect", i).apply();
                break;
            }
        }
        // Runs for every key, including an audio index that had no track.
        this.$pendingSetting.setValue(null);
        N.g0_2 reloadKey = this.$reloadKey;
        PlayerScreenKt.writeIndex(reloadKey, reloadKey.k() + 1);
        return r3.y_2.a;
    }
}
