package h1;

/** Stand-in: androidx.core's ViewCompat.setOnApplyWindowInsetsListener under its obfuscated name. */
public final class m_2 {
    private m_2() {
    }

    public static void b(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
