package app.util;

import java.io.IOException;

/** Stand-in: okhttp3.ResponseBody under its obfuscated name: wraps it; l caches its reader. */
public final class B_2 {
    public final okhttp3.ResponseBody real;
    public A_2 l;

    public B_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    /** contentType(). */
    public e4.s_2 b() {
        okhttp3.MediaType type = real.contentType();
        return type == null ? null : new e4.s_2(type);
    }

    /** source(). */
    public r4.j_2 e() {
        return new r4.j_2(real.source());
    }

    /** string(); like the real Kotlin method it declares no checked exception. */
    public String f() {
        try {
            return real.string();
        } catch (IOException e) {
            throw B_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
