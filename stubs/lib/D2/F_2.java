package D2;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.ui.SubtitleView;

/**
 * Stand-in: androidx.media3.ui.PlayerView under its obfuscated name: a plain FrameLayout holding
 * the player and the settings the code gives it, with a SubtitleView child. It draws no video.
 */
public class F_2 extends FrameLayout {
    private final SubtitleView subtitleView;
    private u1.K_2 player;
    private boolean useController = true;
    private int resizeMode;
    private int showBuffering;

    public F_2(Context context) {
        super(context);
        subtitleView = new SubtitleView(context);
        addView(subtitleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setPlayer(u1.K_2 player) {
        this.player = player;
    }

    public u1.K_2 getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    /** AspectRatioFrameLayout.RESIZE_MODE_* (0 fit, 3 fill, 4 zoom ...). */
    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    /** SHOW_BUFFERING_NEVER (0), WHEN_PLAYING (1) or ALWAYS (2). */
    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
    }

    public SubtitleView getSubtitleView() {
        return subtitleView;
    }
}
