/*
 * Downloads an API action's list and maps each element, dropping elements that map to null or
 * fail. j copies repo, action and mapper into a new instance and also stores the scope, which l
 * hands to ScopedItemMapper in the array case. l sends a GET with a User-Agent header and peeks at
 * the first character of the body's stream after skipping characters that m4.m_2.R accepts. It
 * then either streams the elements of a JSON array or reads a JSON object whole and maps each of
 * its values. The response goes to m4.m_2.o on both the success and the failure path.
 */
package app.remote;

import N.P0_2;

import com.cysavel.app.data.XItem;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;

import mapping.ScopedItemMapper;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Descarga una lista de XItem (array u objeto JSON) y convierte cada uno con el mapper. */
public final class XItemListFetcher extends x3.i_2 implements D3.e_2 {
    /**
     * This field is not final: j sets it right after construction and l reads it. An instance made
     * by the constructor alone has a null scope.
     */
    public Object scope;
    public final G2.b_2 repo;
    public final String action;
    public final D3.c_2 mapper;

    public XItemListFetcher(G2.b_2 repo, String action, D3.c_2 mapper, v3.c_2 completion) {
        super(2, completion);
        this.repo = repo;
        this.action = action;
        this.mapper = mapper;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((XItemListFetcher) j((N3.v_2) scope, (v3.c_2) completion)).l(r3.y_2.a);
    }

    @Override
    public final v3.c_2 j(Object scope, v3.c_2 completion) {
        XItemListFetcher fetcher = new XItemListFetcher(this.repo, this.action, this.mapper, completion);
        fetcher.scope = scope;
        return fetcher;
    }

    @Override
    public final Object l(Object state) {
        try {
            r3.a_2.e(state);
            final N3.v_2 scope = (N3.v_2) this.scope;
            final G2.b_2 repo = this.repo;
            final e4.u_2 client = (e4.u_2) repo.httpClient;
            final Map tags = new LinkedHashMap();
            final P0_2 headers = new P0_2(2);
            // One empty map serves both as the API parameters for buildApiUrl and as the request
            // tags, because tags gets no entries before the check below.
            Map requestTags = MapsKt.emptyMap();
            final e4.q_2 url = repo.buildApiUrl(this.action, requestTags);
            headers.u("User-Agent", "CysaVel/1.7.0 (Android)");
            final e4.o_2 builtHeaders = headers.h();
            if (!tags.isEmpty()) {
                requestTags = Collections.unmodifiableMap(new LinkedHashMap(tags));
            }
            final e4.z_2 response = client.b(new B0.b_2(url, "GET", builtHeaders, null, requestTags)).f();
            Object items;
            try {
                if (!response.b()) {
                    throw new IOException("El servidor de la lista respondió " + response.o);
                }
                final app.util.B_2 body = response.r;
                // An empty list is the result for a null body, an empty stream, and any first
                // character other than '[' or '{'.
                items = CollectionsKt.emptyList();
                if (body != null) {
                    BufferedInputStream bufferedInputStream = new BufferedInputStream(body.e().B());
                    // Mira el primer carácter no blanco para decidir entre array y objeto.
                    bufferedInputStream.mark(256);
                    int read = bufferedInputStream.read();
                    while (read != -1 && m4.m_2.R((char) read)) {
                        read = bufferedInputStream.read();
                    }
                    // reset rewinds to the mark, so the decoder sees the whole body, including the
                    // characters skipped while peeking.
                    bufferedInputStream.reset();
                    final char first = (char) read;
                    final D3.c_2 mapper = this.mapper;
                    final b4.r_2 json = (b4.r_2) repo.json;
                    if (first == '[') {
                        // Array case: elements are decoded from the stream as a sequence of XItem
                        // and mapped through ScopedItemMapper with the scope and mapper.
                        // mapNotNull drops null results, and toList collects the rest in order.
                        items = SequencesKt.toList(SequencesKt.mapNotNull(G3.a_2.w(json, bufferedInputStream, XItem.Companion.serializer()), new ScopedItemMapper(scope, mapper)));
                    } else if (first == '{') {
                        // Object case: the body is read whole into a String and parsed. Only the
                        // object's values are mapped and its keys are ignored; a result that is
                        // not an object gives an empty list.
                        final String text = G3.a_2.K(new InputStreamReader(bufferedInputStream, Charsets.UTF_8));
                        final b4.n_2 element = (b4.n_2) json.b(text, b4.p_2.a);
                        final b4.y_2 jsonObject = element instanceof b4.y_2 ? (b4.y_2) element : null;
                        if (jsonObject != null) {
                            ArrayList list = new ArrayList();
                            for (final b4.n_2 value : (Iterable<b4.n_2>) jsonObject.l.values()) {
                                Object mapped;
                                // An error while decoding or mapping one value is caught here, so
                                // the remaining values are still mapped.
                                try {
                                    mapped = mapper.b(json.a(XItem.Companion.serializer(), value));
                                } catch (Throwable error) {
                                    mapped = r3.a_2.b(error);
                                }
                                // A result that is an r3.k_2 instance, or null, is left out. Every
                                // other mapped value is added in the object's iteration order.
                                if ((mapped instanceof r3.k_2 ? null : mapped) != null) {
                                    list.add(mapped);
                                }
                            }
                            items = list;
                        } else {
                            items = CollectionsKt.emptyList();
                        }
                    }
                }
            } catch (final Throwable failure) {
                try {
                    throw failure;
                } finally {
                    m4.m_2.o(response, failure);
                }
            }
            m4.m_2.o(response, null);
            return items;
        } catch (final Throwable throwable) {
            // rethrow lets IOException and decoding errors escape unchanged, although l declares
            // no checked exceptions.
            throw rethrow(throwable);
        }
    }

    public static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
