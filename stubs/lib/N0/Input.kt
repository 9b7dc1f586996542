// Stand-in: androidx.compose.ui.text.input under obfuscated names: u_2 PasswordVisualTransformation
// and o_2 NullableInputConnectionWrapper (b its delegate, a = closeDelegate).
package N0

class u_2 : androidx.compose.ui.text.input.VisualTransformation

class o_2 {
    @JvmField
    var b: E.D_2? = null

    fun a(connection: E.D_2) {
    }
}
