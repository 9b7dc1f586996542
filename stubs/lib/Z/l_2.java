package Z;

/** Stand-in: Modifier.Companion (the empty modifier) under its obfuscated name; a is the instance. */
public class l_2 implements ui.UiModifier {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public ui.UiModifier then(androidx.compose.ui.Modifier other) {
        return (ui.UiModifier) other;
    }
}
