package C;

/** Stand-in: androidx.compose.foundation.text.KeyboardOptions under its obfuscated name: (capitalization, keyboardType, imeAction, $default mask). */
public final class l0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public l0_2(Object capitalization, int keyboardType, int imeAction, int mask) {
        super(true, androidx.compose.ui.text.input.KeyboardType.Companion.getText(), androidx.compose.ui.text.input.ImeAction.Companion.getDefault());
        if ((mask & 4) == 0) {
            keyboardCode = keyboardType;
        }
    }
}
