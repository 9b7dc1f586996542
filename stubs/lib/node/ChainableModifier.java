package node;

/** Stand-in: androidx.compose.ui.node.ModifierNodeElement under its renamed name (y0.S_2 extends it). */
public abstract class ChainableModifier implements Z.o_2 {
    @Override
    public Z.o_2 then(androidx.compose.ui.Modifier other) {
        return (Z.o_2) Z.o_2.super.then(other);
    }
}
