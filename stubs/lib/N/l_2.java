package N;

/** Stand-in: androidx.compose.runtime.Composer.Companion under its obfuscated name; a is Composer.Empty. */
public class l_2 extends runtime.EmptySentinel {
    public static final W_2 a = new W_2();

    l_2() {
    }
}
