/*
 * Moves the subtitle view of the current player view. It shifts the view up by 17 percent of the
 * player height while visibleState is true and inPip is false, and back to 0 otherwise, animating
 * over 200 ms. h builds a fresh instance through j and runs l on it with r3.y_2.a. l returns early
 * when no player view is held.
 */
package app.ui;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.List;

public final class SubtitleOffsetAnimation extends x3.i_2 implements D3.e_2 {
    public final N.c0_2 playerView;
    public final N.c0_2 visibleState;
    public final N.c0_2 inPip;

    public SubtitleOffsetAnimation(N.c0_2 playerView, N.c0_2 visibleState, 
                                   N.c0_2 inPip, v3.c_2 continuation) {
        super(2, continuation);
        this.playerView = playerView;
        this.visibleState = visibleState;
        this.inPip = inPip;
    }

    @Override
    public Object h(Object p1, Object p2) {
        SubtitleOffsetAnimation cont = (SubtitleOffsetAnimation) j(
            (N3.v_2) p1, (v3.c_2) p2);
        r3.y_2 unit = r3.y_2.a;
        cont.l(unit);
        return unit;
    }

    @Override
    public v3.c_2 j(Object p1, v3.c_2 continuation) {
        // The three states are copied into a new instance with the given continuation, so each run
        // of h works on its own object.
        return new SubtitleOffsetAnimation(playerView, visibleState, inPip, continuation);
    }

    @Override
    public Object l(Object result) {
        r3.a_2.e(result);
        
        List speeds = PlayerOptions.speedOptions;
        D2.F_2 view;
        if ((view = (D2.F_2) this.playerView.getValue()) == null) {
            return r3.y_2.a;
        }

        View subtitleView = view.getSubtitleView();
        if (subtitleView != null) {
            ViewPropertyAnimator anim = subtitleView.animate();
            if (anim != null) {
                // Both states are unboxed here, so each must hold a non-null Boolean when l runs.
                boolean shouldAnimate = ((Boolean) this.visibleState.getValue()).booleanValue() && 
                                        !((Boolean) this.inPip.getValue()).booleanValue();
                // Example: a view 1000 pixels high gives -170, moving the subtitles 170 pixels up.
                // When the condition fails, the target is 0, which returns them to their resting
                // place.
                float offset = shouldAnimate ? -view.getHeight() * 0.17f : 0.0f;
                ViewPropertyAnimator moved = anim.translationY(offset);
                // Each animator step is null-checked, so start runs only when every call in the
                // chain returned an animator.
                if (moved != null) {
                    ViewPropertyAnimator dur = moved.setDuration(200);
                    if (dur != null) {
                        dur.start();
                    }
                }
            }
        }
        return r3.y_2.a;
    }
}
