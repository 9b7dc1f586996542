package p2;

import androidx.media3.datasource.DataSourceException;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in: androidx.media3.datasource.DefaultHttpDataSource.Factory under its obfuscated name
 * (an R8 merge; the int is the merged class id, 1 for this factory). p is the user agent, n allows
 * cross-protocol redirects, l and m are the connect and read timeouts in ms. open() connects the
 * way DefaultHttpDataSource does, over HttpURLConnection.
 */
public final class e_2 implements androidx.media3.datasource.HttpDataSource.Factory {
    public String p;
    public boolean n;
    public int l = 8000;
    public int m = 8000;

    public e_2(int classId) {
    }

    /**
     * Connects to the spec's URI and answers the response, following up to 20 redirects (to
     * another protocol only when n). Fails with reason 2001, or 2002 on a timeout.
     */
    @Override
    public HttpURLConnection open(z1.k_2 spec) throws DataSourceException {
        try {
            URL url = new URL(spec.a.toString());
            for (int redirects = 0; ; redirects++) {
                if (!url.getProtocol().startsWith("http")) {
                    throw new DataSourceException("Unsupported scheme: " + url, null, 2001);
                }
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.setConnectTimeout(l);
                connection.setReadTimeout(m);
                connection.setInstanceFollowRedirects(false);
                if (p != null) {
                    connection.setRequestProperty("User-Agent", p);
                }
                connection.setRequestProperty("Accept-Encoding", "identity");
                int code = connection.getResponseCode();
                String location = connection.getHeaderField("Location");
                if (code < 300 || code > 308 || location == null || redirects == 20) {
                    return connection;
                }
                connection.disconnect();
                URL next = new URL(url, location);
                if (!n && !next.getProtocol().equals(url.getProtocol())) {
                    throw new DataSourceException("Unsupported protocol redirect: " + next, null, 2001);
                }
                url = next;
            }
        } catch (IOException e) {
            throw DataSourceException.of(e, 2001);
        }
    }
}
