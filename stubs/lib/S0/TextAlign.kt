// Stand-in: androidx.compose.ui.text.style under obfuscated names: i_2 TextAlign (boxed; 3 Center, 5
// Start) and k_2 the equals of its value classes.
package S0

class i_2(value: Int) : androidx.compose.ui.text.style.TextAlign(value)

/** TextDirection / TextAlign value-class statics (a = equals). */
object k_2 {
    @JvmStatic
    fun a(first: Int, second: Int): Boolean = first == second
}
