package e4;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in: okhttp3.OkHttpClient.Builder under its obfuscated name (the real one is final). The
 * project writes its public fields: h/i follow redirects and SSL redirects, k the Dns, A the route
 * database (cleared when the Dns changes), v/w/x the call, connect and read timeouts in ms.
 */
public final class t {
    public boolean h = true;
    public boolean i = true;
    public Object k = okhttp3.Dns.SYSTEM;
    public Object A;
    public int v;
    public int w = 10_000;
    public int x = 10_000;

    public t() {
    }

    t(okhttp3.OkHttpClient client) {
        this.h = client.followRedirects();
        this.i = client.followSslRedirects();
        this.k = client.dns();
        this.v = client.callTimeoutMillis();
        this.w = client.connectTimeoutMillis();
        this.x = client.readTimeoutMillis();
    }

    okhttp3.OkHttpClient.Builder toReal() {
        return new okhttp3.OkHttpClient.Builder()
                .followRedirects(h)
                .followSslRedirects(i)
                .dns((okhttp3.Dns) k)
                .callTimeout(v, TimeUnit.MILLISECONDS)
                .connectTimeout(w, TimeUnit.MILLISECONDS)
                .readTimeout(x, TimeUnit.MILLISECONDS);
    }
}
