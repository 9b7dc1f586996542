package ui;

/** Stand-in: androidx.compose.ui.Modifier under its renamed name (Z.o_2 extends it). */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
