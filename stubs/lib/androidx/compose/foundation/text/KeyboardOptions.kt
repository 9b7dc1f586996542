// Stand-in: androidx.compose.foundation.text.KeyboardOptions (C.l0_2 is its obfuscated name).
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

open class KeyboardOptions(
    val autoCorrectEnabled: Boolean = true,
    keyboardType: KeyboardType = KeyboardType.Text,
    imeAction: ImeAction = ImeAction.Default,
) {
    /** The keyboard type code (see KeyboardType). */
    @JvmField
    var keyboardCode: Int = keyboardType.code

    @JvmField
    var imeCode: Int = imeAction.editorAction
}
