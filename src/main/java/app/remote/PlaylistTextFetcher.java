/*
 * Downloads a text playlist from fetchUrl and parses it with M3uParser.parse into a Playlist. h
 * makes a copy through j with the new completion and runs l, which sends the request built by a
 * G2.b_2 through repo.client, decodes the body as characters and parses it. A failed response or a
 * null body ends in IOException, and the response goes to m4.m_2.o whether parsing succeeds or
 * fails.
 */
package app.remote;

import kotlin.text.Charsets;
import playlist.PlaylistRepo;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.Charset;

/** Descarga la lista de texto y la analiza con M3uParser. */
public final class PlaylistTextFetcher extends x3.i_2 implements D3.e_2 {
    public final PlaylistRepo repo;
    public final String fetchUrl;

    public PlaylistTextFetcher(PlaylistRepo repo, String fetchUrl, v3.c_2 completion) {
        super(2, completion);
        this.repo = repo;
        this.fetchUrl = fetchUrl;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PlaylistTextFetcher) j((N3.v_2) scope, (v3.c_2) completion)).l(r3.y_2.a);
    }

    @Override
    public final v3.c_2 j(Object value, v3.c_2 completion) {
        return new PlaylistTextFetcher(this.repo, this.fetchUrl, completion);
    }

    @Override
    public final Object l(Object state) {
        try {
            r3.a_2.e(state);
            final e4.u_2 client = this.repo.client;
            final G2.b_2 requestBuilder = new G2.b_2();
            requestBuilder.K(this.fetchUrl);
            requestBuilder.y("User-Agent", "CysaVel/1.7.0 (Android)");
            final e4.z_2 response = client.b(requestBuilder.m()).f();
            Playlist playlist;
            try {
                // response.b() decides between parsing the body and throwing an IOException that
                // quotes response.o.
                if (response.b()) {
                    final app.util.B_2 body = response.r;
                    if (body == null) {
                        throw new IOException("Lista vacía");
                    }
                    final K3.m_2 pattern = M3uParser.attributePattern;
                    // The reader is cached in body.l. The first call builds it from body.e() and
                    // the charset and stores it, so a later read of the same body reuses that
                    // reader.
                    app.util.A_2 reader = body.l;
                    if (reader == null) {
                        final r4.j_2 source = body.e();
                        final e4.s_2 contentType = body.b();
                        Charset charset;
                        // The charset comes from the Content-Type. When there is none, or it names
                        // none, UTF-8 is used.
                        if (contentType == null || (charset = contentType.a(Charsets.UTF_8)) == null) {
                            charset = Charsets.UTF_8;
                        }
                        reader = new app.util.A_2(source, charset);
                        body.l = reader;
                    }
                    // The parser reads through a BufferedReader with an 8192-character buffer over
                    // the decoding reader.
                    playlist = M3uParser.parse(new BufferedReader(reader, 8192));
                } else {
                    throw new IOException("No se pudo descargar la lista (" + response.o + ")");
                }
            } catch (final Throwable failure) {
                try {
                    throw failure;
                } finally {
                    m4.m_2.o(response, failure);
                }
            }
            m4.m_2.o(response, null);
            return playlist;
        } catch (final Throwable throwable) {
            // rethrow passes IOException and parser errors through, although l declares no checked
            // exceptions.
            throw rethrow(throwable);
        }
    }

    public static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
