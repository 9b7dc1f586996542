/*
 * Runs one GET against the repository's API and returns the body as a b4.y_2 JSON object, or null
 * when the parsed body is some other JSON element. h builds a fresh instance through j, which
 * copies repo, action and params and attaches the new completion, and then runs l, where the work
 * happens. l builds the URL from action and params, sends the request through repo.httpClient with
 * a User-Agent header, and passes the response to m4.m_2.o on both the failure path and the
 * success path.
 */
package app.remote;

import N.P0_2;

import kotlin.collections.MapsKt;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Descarga una URL del repositorio y devuelve el cuerpo como objeto JSON, o null si no lo es. */
public final class JsonObjectFetcher extends x3.i_2 implements D3.e_2 {
    public final G2.b_2 repo;
    public final String action;
    public final Map params;

    public JsonObjectFetcher(G2.b_2 repo, String action, Map params, v3.c_2 completion) {
        super(2, completion);
        this.repo = repo;
        this.action = action;
        this.params = params;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((JsonObjectFetcher) j((N3.v_2) scope, (v3.c_2) completion)).l(r3.y_2.a);
    }

    @Override
    public final v3.c_2 j(Object value, v3.c_2 completion) {
        return new JsonObjectFetcher(this.repo, this.action, this.params, completion);
    }

    @Override
    public final Object l(Object state) {
        try {
            r3.a_2.e(state);
            final Map tags = new LinkedHashMap();
            final P0_2 headers = new P0_2(2);
            final G2.b_2 repo = this.repo;
            final e4.q_2 url = repo.buildApiUrl(this.action, this.params);
            headers.u("User-Agent", "CysaVel/1.7.0 (Android)");
            final e4.o_2 builtHeaders = headers.h();
            Map requestTags;
            // tags is always empty here, so the shared empty map is used. A copy is made only
            // if tags get entries.
            if (tags.isEmpty()) {
                requestTags = MapsKt.emptyMap();
            } else {
                requestTags = Collections.unmodifiableMap(new LinkedHashMap(tags));
            }
            final B0.b_2 request = new B0.b_2(url, "GET", builtHeaders, null, requestTags);
            final e4.z_2 response = ((e4.u_2) repo.httpClient).b(request).f();
            b4.y_2 jsonObject;
            try {
                // When response.b() is false, the request fails with an IOException whose message
                // includes response.o. The catch below still passes the response to m4.m_2.o.
                if (!response.b()) {
                    throw new IOException("El servidor de la lista respondió " + response.o);
                }
                final b4.r_2 json = (b4.r_2) repo.json;
                final app.util.B_2 body = response.r;
                final String bodyText = body != null ? body.f() : null;
                // A missing body is read as "", and text that K3.o_2.s0 accepts is replaced by
                // "{}", so these cases parse to an empty object.
                String text = bodyText == null ? "" : bodyText;
                if (K3.o_2.s0(text)) {
                    text = "{}";
                }
                final b4.n_2 element = (b4.n_2) json.b(text, b4.p_2.a);
                // A JSON array or primitive body parses without error but gives null here.
                jsonObject = element instanceof b4.y_2 ? (b4.y_2) element : null;
            } catch (final Throwable failure) {
                try {
                    throw failure;
                } finally {
                    m4.m_2.o(response, failure);
                }
            }
            m4.m_2.o(response, null);
            return jsonObject;
        } catch (final Throwable throwable) {
            // l declares no checked exceptions, so rethrow lets IOException and parser errors
            // propagate unchanged.
            throw rethrow(throwable);
        }
    }

    public static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
