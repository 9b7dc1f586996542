package Z;

/** Stand-in: androidx.compose.ui.Modifier under its obfuscated name; e is then. */
public interface o_2 extends androidx.compose.ui.Modifier {
    default o_2 e(androidx.compose.ui.Modifier other) {
        return (o_2) then(other);
    }
}
