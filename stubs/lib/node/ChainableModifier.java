package node;

/** Stand-in: androidx.compose.ui.node.ModifierNodeElement under its renamed name (y0.S_2 extends it). */
public abstract class ChainableModifier implements ui.UiModifier {
    @Override
    public ui.UiModifier then(androidx.compose.ui.Modifier other) {
        return (ui.UiModifier) ui.UiModifier.super.then(other);
    }
}
