package M1;

import android.net.Uri;

import java.util.List;
import java.util.Map;

/**
 * Stand-in: androidx.media3.exoplayer.source.LoadEventInfo under its obfuscated name: a data spec,
 * b URI, c response headers (the status line under the null key), d load duration ms, e bytes.
 */
public final class s_2 {
    public final z1.k_2 a;
    public final Uri b;
    public final Map<String, List<String>> c;
    public final long d;
    public final long e;

    public s_2(z1.k_2 dataSpec, Map<String, List<String>> responseHeaders, long loadDurationMs, long bytesLoaded) {
        this.a = dataSpec;
        this.b = dataSpec.a;
        this.c = responseHeaders;
        this.d = loadDurationMs;
        this.e = bytesLoaded;
    }
}
