package h1;

/** Stand-in: an R8-merged holder of library statics: okhttp3.MediaType.get (and Compose members). */
public final class U_2 {
    private U_2() {
    }

    /** MediaType.get(text). */
    public static e4.s_2 u(String text) {
        return new e4.s_2(okhttp3.MediaType.get(text));
    }
}
