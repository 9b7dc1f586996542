package h1;

/**
 * Stand-in: androidx.core's ViewCompat under its obfuscated name: c = setWindowInsetsAnimationCallback
 * (no insets animations here), a = the reflection field it keeps.
 */
public final class t {
    public static java.lang.reflect.Field a;

    private t() {
    }

    public static void c(android.view.View view, Object callback) {
    }
}
