// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated name.
package N0

class u_2 : androidx.compose.ui.text.input.VisualTransformation
