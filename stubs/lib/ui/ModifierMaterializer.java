package ui;

/** Stand-in: ComposedModifierKt.materializeModifier under its renamed name. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ui.UiModifier materialize(N.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return Z.a_2.d(composer, modifier);
    }
}
