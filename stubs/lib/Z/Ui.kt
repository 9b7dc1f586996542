// Stand-in: androidx.compose.ui under its obfuscated names: a_2 ComposedModifierKt (d =
// materializeModifier: the stand-in's modifiers need no materializing) and n_2 Modifier.Node.
package Z

object a_2 {
    @JvmStatic
    fun d(composer: N.p_2, modifier: androidx.compose.ui.Modifier): ui.UiModifier = modifier as ui.UiModifier
}

abstract class n_2
