// Stand-in: androidx.compose.ui under its obfuscated names: a_2 ComposedModifierKt (d =
// materializeModifier: the stand-in's modifiers need no materializing) and n_2 Modifier.Node.
package Z

object a_2 {
    @JvmStatic
    fun d(composer: runtime.UiComposer, modifier: androidx.compose.ui.Modifier): o_2 = modifier as o_2
}

abstract class n_2
