package z1;

import android.net.Uri;

/** Stand-in: androidx.media3.datasource.DataSpec under its obfuscated name: a URI, e position, f length (-1 unset). */
public final class k_2 {
    public final Uri a;
    public final long e;
    public final long f;

    public k_2(Uri uri) {
        this.a = uri;
        this.e = 0L;
        this.f = -1L;
    }
}
