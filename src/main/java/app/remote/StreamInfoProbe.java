/*
 * Task that probes a stream URL and returns a JSON object. j clones it for a new completion and h
 * runs the clone's l. l derives a client with two durations set to 20 and 15 seconds, records the
 * URL's extension and scheme, and probes the URL twice with different user-agent strings.
 */
package app.remote;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class StreamInfoProbe extends x3.i_2 implements D3.e_2 {
    public final e4.u_2 $probeClient;
    public final String $url;

    public StreamInfoProbe(e4.u_2 probeClient, String url, v3.c_2 completion) {
        super(2, completion);
        this.$probeClient = probeClient;
        this.$url = url;
    }

    @Override
    public final v3.c_2 j(Object value, v3.c_2 completion) {
        return new StreamInfoProbe(this.$probeClient, this.$url, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((StreamInfoProbe)this.j(((N3.v_2)scope), ((v3.c_2)completion))).l(r3.y_2.a);
    }

    @Override
    public final Object l(Object result) {
        try {
            r3.a_2.e(result);
            e4.t builder = this.$probeClient.a();
            TimeUnit unit = TimeUnit.SECONDS;
            builder.v = f4.b_2.b(20L, unit);
            builder.x = f4.b_2.b(15L, unit);
            e4.u_2 client = new e4.u_2(builder);
            String url = this.$url;
            JSONObject json = new JSONObject();
            // Extension of the last path segment, at most 8 characters.
            String path = K3.o_2.G0(url, '?');
            String extension = K3.o_2.J0(K3.o_2.F0(K3.o_2.F0(path, '/', path), '.', ""), 8);
            String scheme = K3.o_2.H0(url, "://");
            // The two probes run one after the other, so the call can take as long as both
            // together; app_ua and generic_ua hold their results.
            return json.put("ext", extension).put("scheme", scheme).put("app_ua", StreamProbe.probeStream(client, url, "CysaVel/1.7.0 (Android)")).put("generic_ua", StreamProbe.probeStream(client, url, "VLC/3.0.20 LibVLC/3.0.20"));
        } catch (Throwable thrown) {
            // Any failure, checked exceptions included, leaves l unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original exception propagates unchanged; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
