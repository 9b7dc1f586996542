/*
 * Each load runs as a blocking OkHttp call in open(), and the finished response is wrapped as an
 * HttpURLConnection so the media source reads code, headers and body through that API.
 */
package androidx.media3.datasource.okhttp;

import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.HttpDataSource;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in: androidx.media3.datasource.okhttp.OkHttpDataSource (the media3-okhttp extension, on
 * Google's repository only): its Factory loads over an OkHttp client; the answer is handed to the
 * media source as a connection.
 */
public final class OkHttpDataSource {
    private OkHttpDataSource() {
    }

    public static final class Factory implements HttpDataSource.Factory {
        private final Call.Factory callFactory;
        private String userAgent;

        public Factory(Call.Factory callFactory) {
            this.callFactory = callFactory;
        }

        public Factory setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        @Override
        public HttpURLConnection open(z1.k_2 spec) throws DataSourceException {
            try {
                Request.Builder request = new Request.Builder().url(spec.a.toString()).header("Accept-Encoding", "identity");
                if (userAgent != null) {
                    request.header("User-Agent", userAgent);
                }
                return new ResponseConnection(callFactory.newCall(request.build()).execute());
            } catch (IOException | IllegalArgumentException e) {
                throw DataSourceException.of(e instanceof IOException ? (IOException) e : new IOException(e), 2001);
            }
        }
    }

    /** An OkHttp response read through the connection API: code, headers (status line under null), body. */
    private static final class ResponseConnection extends HttpURLConnection {
        private final Response response;

        ResponseConnection(Response response) throws IOException {
            super(new URL(response.request().url().toString()));
            this.response = response;
        }

        @Override
        public int getResponseCode() {
            return response.code();
        }

        @Override
        public String getHeaderField(String name) {
            return response.header(name);
        }

        @Override
        public Map<String, List<String>> getHeaderFields() {
            Map<String, List<String>> headers = new LinkedHashMap<>();
            headers.put(null, List.of(response.protocol().toString().toUpperCase() + " " + response.code() + " " + response.message()));
            headers.putAll(response.headers().toMultimap());
            return headers;
        }

        @Override
        public InputStream getInputStream() throws IOException {
            if (response.code() >= 400) {
                throw new FileNotFoundException(url.toString());
            }
            return response.body().byteStream();
        }

        @Override
        public void disconnect() {
            response.close();
        }

        @Override
        public boolean usingProxy() {
            // Always false, even when the OkHttp client sends the call through a proxy.
            return false;
        }

        /**
         * Does nothing, unlike HttpURLConnection's connect(), because open() has already executed
         * the call.
         */
        @Override
        public void connect() {
        }
    }
}
