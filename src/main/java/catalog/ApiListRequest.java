package catalog;

import kotlin.collections.MapsKt;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Requests one list action of the Xtream API and maps each element of the JSON array it answers
 * with the parser; elements the parser gives no value for are left out, and a reply that is not an
 * array gives an empty list.
 */
public final class ApiListRequest extends x3.i_2 implements D3.e_2 {
    public final G2.b_2 api;
    public final String action;
    public final D3.c_2 parser;

    public ApiListRequest(G2.b_2 api, String action, D3.c_2 parser, v3.c_2 completion) {
        super(2, completion);
        this.api = api;
        this.action = action;
        this.parser = parser;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ApiListRequest) j(scope, (v3.c_2) completion)).l(r3.y_2.a);
    }

    @Override
    public final v3.c_2 j(Object value, v3.c_2 completion) {
        return new ApiListRequest(api, action, parser, completion);
    }

    @Override
    public final Object l(Object state) {
        r3.a_2.e(state);
        B0.b_2 request = new B0.b_2(api.buildApiUrl(action, MapsKt.emptyMap()), "GET",
                new N.P0_2(2).u("User-Agent", "CysaVel/1.7.0 (Android)").h(), null, MapsKt.emptyMap());
        ArrayList items = new ArrayList();
        try (e4.z_2 response = ((e4.u_2) api.httpClient).b(request).f()) {
            if (!response.b()) {
                throw new IOException("El servidor de la lista respondió " + response.o);
            }
            String text = response.r == null ? "" : response.r.f();
            Object element = K3.o_2.s0(text) ? null : ((b4.r_2) api.json).b(text, b4.p_2.a);
            if (element instanceof b4.f_2) {
                for (Object item : (b4.f_2) element) {
                    Object mapped = parser.b(item);
                    if (mapped != null) {
                        items.add(mapped);
                    }
                }
            }
        } catch (IOException e) {
            throw app.remote.JsonObjectFetcher.rethrow(e);
        }
        return items;
    }
}
