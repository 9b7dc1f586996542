package X;

/** Stand-in: Compose's R8-merged grid item contentType lambda (id 3), which gives no content type. */
public final class a_2 implements D3.c_2 {
    public final int id;

    public a_2(int id, Object unused) {
        this.id = id;
    }

    @Override
    public final Object b(Object index) {
        return null;
    }
}
