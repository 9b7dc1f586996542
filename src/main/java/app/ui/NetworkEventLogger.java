/*
 * Records media player events as small JSON objects in a bounded in-memory queue. Each callback
 * that reports something calls enqueueEvent with an event name and a fill function. enqueueEvent
 * stamps the object with the milliseconds since construction and the name, lets the fill function
 * add fields, and appends it while holding the queue's lock, keeping the newest entries.
 * fillRequestDetails adds a load's data, byte range, size, duration, whether its host differs from
 * the one given at construction, and the first status and Content-Type values.
 */
package app.ui;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.text.StringsKt;

import org.json.JSONException;
import org.json.JSONObject;

public final class NetworkEventLogger implements D1.b_2, PlayerHost {
    public final String host;
    /**
     * Taken once at construction; each event's "t" is the time elapsed since then, so an event
     * 1500 ms later gets t = 1500.
     */
    public final long startTimeMs;
    /**
     * Shared by every callback and used as the lock in enqueueEvent, so calls from different
     * threads append and trim one at a time.
     */
    public final s3.j_2 events;

    public NetworkEventLogger(String host) {
        this.host = host;
        this.startTimeMs = System.currentTimeMillis();
        this.events = new s3.j_2();
    }

    /**
     * The callbacks with empty bodies add nothing to the queue.
     */
    @Override
    public final void a(u1.a0_2 volume) {
    }

    @Override
    public final void b(int repeatMode) {
    }

    @Override
    public final void c(D1.a_2 eventTime, M1.x_2 mediaData) {
    }

    @Override
    public final void d(D1.a_2 eventTime, M1.s_2 loadData, M1.x_2 mediaData) {
        enqueueEvent("load_done", new PlaylistJsonWriter(this, loadData, mediaData, 0));
    }

    @Override
    public final void e(D1.a_2 eventTime, int count, long bytes) {
    }

    @Override
    public final void f(D1.a_2 eventTime, M1.s_2 loadData, M1.x_2 mediaData) {
        enqueueEvent("load_start", new O3.d_2(mediaData, 3, loadData));
    }

    @Override
    public final void g(D1.a_2 eventTime, M1.s_2 loadData, M1.x_2 mediaData, IOException error) {
        E3.k_2.e(error, "error");
        enqueueEvent("load_error", new PlayerEffect(this, loadData, mediaData, error, 1));
    }

    @Override
    public final void h(C1.h_2 errorEvent) {
    }

    @Override
    public final void i(D1.a_2 eventTime, u1.X_2 tracks) {
        E3.k_2.e(tracks, "tracks");
        enqueueEvent("tracks", new P2.b_2(11, tracks));
    }

    @Override
    public final void j(u1.K_2 mediaItem, E.v_2 metadataValue) {
    }

    @Override
    public final void k(D1.a_2 eventTime, boolean loading) {
        enqueueEvent("loading", new LoadingStateFill(loading));
    }

    @Override
    public final void l(D1.a_2 eventTime, M1.s_2 loadData, M1.x_2 mediaData) {
        enqueueEvent("load_cancel", new PlaylistJsonWriter(this, loadData, mediaData, 1));
    }

    @Override
    public final void m(D1.a_2 eventTime, int state) {
        enqueueEvent("state", new JsonValueWriter(state));
    }

    @Override
    public final void n(D1.a_2 eventTime, u1.E_2 error) {
        E3.k_2.e(error, "error");
        enqueueEvent("player_error", new P2.b_2(10, error));
    }

    /**
     * The fill runs inside the lock after "t" and "e" are set, so it can add fields or overwrite
     * those two; if it throws, the object is never appended.
     */
    public final void enqueueEvent(String eventName, D3.c_2 fill) {
        try {
            E3.k_2.e(fill, "fill");
            synchronized (events) {
                s3.j_2 events = this.events;
                JSONObject object = new JSONObject()
                        .put("t", System.currentTimeMillis() - startTimeMs)
                        .put("e", eventName);
                fill.b(object);
                E3.k_2.d(object, "apply(...)");
                events.addLast(object);
                // Keep only the 40 most recent events
                while (this.events.n > 40) {
                    this.events.removeFirst();
                }
            }
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Takes the byte range from loadData.a (position e, length f), the byte count from loadData.e
     * and the time from loadData.d. It then scans the headers in loadData.c twice: first for the
     * entry whose key is null, then for Content-Type.
     */
    public final void fillRequestDetails(JSONObject object, M1.s_2 loadData, M1.x_2 mediaData) {
        try {
            object.put("data", mediaData.a);
            z1.k_2 range = loadData.a;
            object.put("pos", range.e)
                    .put("len", range.f);
            object.put("bytes", loadData.e)
                    .put("ms", loadData.d);
            // True when the request URI's host differs from the host given to the constructor.
            object.put("other_host", !E3.k_2.a(loadData.b.getHost(), host));
            Map headers = loadData.c;
            Iterator iterator = ((Iterable) headers.entrySet()).iterator();

            Object found;
            Object candidate;

            // The HTTP status line is stored under a null header key
            do {
                boolean hasNext = iterator.hasNext();
                found = null;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((Map.Entry) candidate).getKey() != null);
            Map.Entry statusEntry = (Map.Entry) candidate;
            if (statusEntry != null) {
                List values = (List) statusEntry.getValue();
                if (values != null) {
                    String status = (String) s3.l_2.W(values);
                    if (status != null) {
                        object.put("status", K3.o_2.J0(status, 40));
                    }
                }
            }

            // found is still null from the first loop, so it stays null unless a key matches
            // Content-Type ignoring case, as "content-type" would.
            for (Object header : headers.entrySet()) {
                Object entryRef;
                Object entryCopy = entryRef = header;
                if (StringsKt.equals((String) ((Map.Entry) entryRef).getKey(), "Content-Type", true)) {
                    found = entryCopy;
                    break;
                }
            }
            Map.Entry contentEntry = (Map.Entry) found;
            if (contentEntry != null) {
                List contentValues = (List) contentEntry.getValue();
                if (contentValues != null) {
                    String contentType = (String) s3.l_2.W(contentValues);
                    if (contentType != null) {
                        object.put("type", K3.o_2.J0(contentType, 40));
                    }
                }
            }
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
