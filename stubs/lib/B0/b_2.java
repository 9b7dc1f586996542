package B0;

import java.util.Map;

/** Stand-in: okhttp3.Request under its obfuscated name (the real one is final): b is the URL. */
public final class b_2 {
    public final okhttp3.Request real;
    public final e4.q_2 b;

    public b_2(e4.q_2 url, String method, e4.o_2 headers, e4.x_2 body, Map tags) {
        // Builder.method throws on a mismatched method and body; OkHttp's Request constructor
        // doesn't check.
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(url.real).headers(headers.real)
                .method(method, body == null ? null : body.real);
        for (Object entry : tags.entrySet()) {
            Map.Entry tag = (Map.Entry) entry;
            builder.tag((Class) tag.getKey(), tag.getValue());
        }
        this.real = builder.build();
        this.b = url;
    }

    public b_2(okhttp3.Request real) {
        this.real = real;
        this.b = new e4.q_2(real.url());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
