package ui;

/** Stand-in: the empty Modifier (Modifier.Companion) under its renamed name; Z.l_2 extends it. */
public class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }

    @Override
    public UiModifier then(androidx.compose.ui.Modifier other) {
        return (UiModifier) other;
    }
}
