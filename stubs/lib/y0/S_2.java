package y0;

/** Stand-in: androidx.compose.ui.node.ModifierNodeElement under its obfuscated name: the base of every stand-in modifier element. */
public abstract class S_2 extends node.ChainableModifier {
}
