// Stand-in: androidx.compose.ui.text.input (ImeAction, KeyboardType, VisualTransformation,
// PasswordVisualTransformation = N0.u_2). They map to EditText input types and IME actions.
package androidx.compose.ui.text.input

import android.text.InputType
import android.view.inputmethod.EditorInfo

class ImeAction private constructor(val editorAction: Int) {
    companion object {
        val Default = ImeAction(EditorInfo.IME_ACTION_UNSPECIFIED)
        val Search = ImeAction(EditorInfo.IME_ACTION_SEARCH)
        val Next = ImeAction(EditorInfo.IME_ACTION_NEXT)
        val Done = ImeAction(EditorInfo.IME_ACTION_DONE)
    }
}

/** Compose's keyboard type codes (1 Text, 5 Uri, 7 Password, 8 NumberPassword...) as input types. */
class KeyboardType(val code: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Number = KeyboardType(3)
        val Uri = KeyboardType(5)
        val Password = KeyboardType(7)
        val NumberPassword = KeyboardType(8)

        @JvmStatic
        fun inputType(code: Int): Int = when (code) {
            3 -> InputType.TYPE_CLASS_NUMBER
            5 -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_URI
            7 -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            8 -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
            else -> InputType.TYPE_CLASS_TEXT
        }
    }
}

interface VisualTransformation {
    companion object {
        val None: VisualTransformation = object : VisualTransformation {}
    }
}

typealias PasswordVisualTransformation = N0.u_2
