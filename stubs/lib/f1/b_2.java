package f1;

import android.content.Context;

import java.net.HttpURLConnection;

/**
 * Stand-in: androidx.media3.datasource.DefaultDataSource.Factory under its obfuscated name. Media
 * here comes over HTTP only, so every open goes to the upstream HTTP factory (p2.e_2, or OkHttp's).
 */
public final class b_2 {
    private final androidx.media3.datasource.HttpDataSource.Factory upstream;

    public b_2(Context context, androidx.media3.datasource.HttpDataSource.Factory upstream) {
        this.upstream = upstream;
    }

    public HttpURLConnection open(z1.k_2 spec) throws androidx.media3.datasource.DataSourceException {
        return upstream.open(spec);
    }
}
