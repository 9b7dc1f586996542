package androidx.media3.ui;

import android.content.Context;
import android.view.View;

/** Stand-in: androidx.media3.ui.SubtitleView, a plain view holding its text size; it draws no cues. */
public class SubtitleView extends View {
    private float fractionalTextSize = 0.0533F;

    public SubtitleView(Context context) {
        super(context);
    }

    /** The text size as a fraction of the view's height. */
    public void setFractionalTextSize(float fractionOfHeight) {
        this.fractionalTextSize = fractionOfHeight;
    }
}
