package app.util;

/** Stand-in: an R8 outline of five Key(nativeKeyCode) constructions whose results are dropped. */
public final class KeyBatch {
    private KeyBatch() {
    }

    public static void create(int a, int b, int c, int d, int e) {
        app.common.SharedUi.keyCode(a);
        app.common.SharedUi.keyCode(b);
        app.common.SharedUi.keyCode(c);
        app.common.SharedUi.keyCode(d);
        app.common.SharedUi.keyCode(e);
    }
}
