package units;

/** Stand-in: androidx.compose.ui.unit.TextUnitKt under its renamed name: sp(n) = n.sp, packed. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }
}
