// Stand-in: androidx.compose.foundation.text.BasicTextField: a plain EditText (no underline).
package androidx.compose.foundation.text

import androidx.compose.material3.textField
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextStyle

/**
 * cursorBrush is ignored here. Foundation's BasicTextField paints the cursor with it.
 */
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    textStyle: TextStyle = TextStyle(),
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    singleLine: Boolean = false,
    cursorBrush: Brush? = null,
) = textField(currentComposer, value, onValueChange, modifier, textStyle, null, false, keyboardOptions, singleLine, plain = true)
