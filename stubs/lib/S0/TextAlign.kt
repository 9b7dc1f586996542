// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under its obfuscated name: 3 Center, 5 Start.
package S0

class i_2(value: Int) : style.TextAlignment(value)
