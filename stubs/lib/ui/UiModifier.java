package ui;

/**
 * Stand-in: androidx.compose.ui.Modifier under its renamed name; it extends the obfuscated Z.o_2, and
 * every stand-in modifier is one, so a value passes under either name.
 */
public interface UiModifier extends Z.o_2 {
}
