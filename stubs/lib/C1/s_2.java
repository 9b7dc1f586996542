package C1;

import android.content.Context;

import java.util.function.Supplier;

/**
 * Stand-in: androidx.media3.exoplayer.ExoPlayer.Builder under its obfuscated name: d supplies the
 * media source factory (by default one over DefaultHttpDataSource's defaults), t is buildCalled.
 */
public final class s_2 {
    public Supplier<Object> d;
    public boolean t;

    public s_2(Context context) {
        this.d = new p_2(0, new M1.p_2(new f1.b_2(context, new p2.e_2(1))));
    }
}
