// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated
// name j_2 (the stand-in's clickables report no interactions).
package u

class j_2
