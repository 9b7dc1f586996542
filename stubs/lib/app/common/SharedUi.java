package app.common;

/**
 * Stand-in: Compose's Key(nativeKeyCode) under a renamed, R8-merged holder name: keyCode packs the
 * Android key code in the high 32 bits. The app's "Mi lista" row and saved-item card merged in
 * (listSection, infoRow) hand on to app.home.ItemRowKt.
 */
public final class SharedUi {
    private SharedUi() {
    }

    public static long keyCode(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static void listSection(String title, java.util.List items, app.license.PlayerViewModel vm, boolean showProgress,
            N.p_2 composer, int changed) {
        app.home.ItemRowKt.ItemRow(title, items, vm, showProgress, composer, changed);
    }

    public static void infoRow(String title, String image, Float progress, N.p_2 composer, int changed) {
        app.home.ItemRowKt.itemCard(title, image, progress, composer, changed);
    }
}
