package ui;

/** Stand-in: ComposedModifierKt.materializeModifier under its renamed name. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Z.o_2 materialize(runtime.UiComposer composer, androidx.compose.ui.Modifier modifier) {
        return Z.a_2.d(composer, modifier);
    }
}
