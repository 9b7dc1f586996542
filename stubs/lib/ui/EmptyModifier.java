package ui;

/** Stand-in: the empty Modifier (Modifier.Companion) under its renamed name; Z.l_2 extends it. */
public class EmptyModifier implements Z.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }

    @Override
    public Z.o_2 then(androidx.compose.ui.Modifier other) {
        return (Z.o_2) other;
    }
}
