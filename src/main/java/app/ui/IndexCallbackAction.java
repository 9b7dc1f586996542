/*
 * Defers a call to a callback with a fixed index, so that it fits where a no-argument action is
 * expected.
 */
package app.ui;

public final class IndexCallbackAction implements D3.a_2 {
    public final int kind;
    public final D3.c_2 callback;
    public final int index;

    public IndexCallbackAction(D3.c_2 callback, int index, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object a() {
        // Both branches box index and pass it to callback, so kind does not change the outcome.
        switch (kind) {
            case 0 -> {
                Integer index = this.index;
                callback.b(index);
                return r3.y_2.a;
            }
            default -> {
                Integer index = this.index;
                callback.b(index);
                return r3.y_2.a;
            }
        }
    }
}
