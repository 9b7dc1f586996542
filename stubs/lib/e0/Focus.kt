// Stand-in: androidx.compose.ui.focus.FocusRequester under its obfuscated name (b = requestFocus).
package e0

class o_2 : focus.Callback() {
    fun b() = requestFocus()
}
