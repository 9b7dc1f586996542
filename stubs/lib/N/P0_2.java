package N;

/**
 * Stand-in: an R8-merged class told apart by its first constructor argument: 2 is
 * okhttp3.Headers.Builder (u set, f addLenient, t removeAll, h build); 3 is Compose's PathBuilder.
 */
public final class P0_2 {
    public final int classId;
    private final okhttp3.Headers.Builder headers;

    public P0_2(int classId) {
        this.classId = classId;
        this.headers = classId == 2 ? new okhttp3.Headers.Builder() : null;
    }

    /** Headers.Builder.set(name, value). */
    public P0_2 u(String name, String value) {
        headers.set(name, value);
        return this;
    }

    /** Headers.Builder.addLenient(name, value): adds without checking, like the real one. */
    public P0_2 f(String name, String value) {
        headers.addUnsafeNonAscii(name, value);
        return this;
    }

    /** Headers.Builder.removeAll(name). */
    public P0_2 t(String name) {
        headers.removeAll(name);
        return this;
    }

    /** Headers.Builder.build(). */
    public e4.o_2 h() {
        return new e4.o_2(headers.build());
    }
}
