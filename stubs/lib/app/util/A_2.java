/*
 * Consumes the BOM when built, whereas OkHttp's reader waits for its first read.
 */
package app.util;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

/** Stand-in: okhttp3's ResponseBody.BomAwareReader under its obfuscated name. */
public final class A_2 extends Reader {
    private final Reader delegate;

    public A_2(r4.j_2 source, Charset charset) throws IOException {
        this.delegate = new InputStreamReader(source.B(), okhttp3.internal.Util.readBomAsCharset(source.real, charset));
    }

    @Override
    public int read(char[] buffer, int offset, int length) throws IOException {
        return delegate.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
