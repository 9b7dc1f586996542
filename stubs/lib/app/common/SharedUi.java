package app.common;

/**
 * Stand-in: Compose's Key(nativeKeyCode) under a renamed, R8-merged holder name: keyCode packs the
 * Android key code in the high 32 bits.
 */
public final class SharedUi {
    private SharedUi() {
    }

    public static long keyCode(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
