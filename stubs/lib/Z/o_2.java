package Z;

/** Stand-in: androidx.compose.ui.Modifier under its obfuscated name; e is then. Every stand-in modifier is one. */
public interface o_2 extends ui.UiModifier {
    default o_2 e(androidx.compose.ui.Modifier other) {
        return (o_2) then(other);
    }
}
