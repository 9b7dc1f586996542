// Stand-in: androidx.compose.ui.focus (FocusRequester, FocusState and the focus modifiers, with their
// obfuscated facade a_2: a focusRequester, b onFocusChanged). Focus is the Android view focus.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.FocusChangedElement
import androidx.compose.ui.node.FocusRequesterElement
import androidx.compose.ui.node.FocusableElement

typealias FocusRequester = e0.o_2

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean

    companion object {
        private val FOCUSED = of(true, true)
        private val UNFOCUSED = of(false, false)

        /**
         * Here hasFocus always equals isFocused, whereas the library's hasFocus is also true when
         * a child holds focus.
         */
        @JvmStatic
        fun of(focused: Boolean): FocusState = if (focused) FOCUSED else UNFOCUSED

        private fun of(focused: Boolean, has: Boolean) = object : FocusState {
            override val isFocused = focused
            override val hasFocus = has
        }
    }
}

fun Modifier.focusRequester(focusRequester: focus.Callback): Modifier = then(FocusRequesterElement(focusRequester))

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = then(FocusChangedElement(onFocusChanged))

fun Modifier.focusable(): Modifier = then(FocusableElement())

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, requester: focus.Callback): ui.UiModifier = modifier.focusRequester(requester) as ui.UiModifier

    @JvmStatic
    fun b(modifier: Modifier, onFocusChanged: D3.c_2<*, *>): ui.UiModifier =
        modifier.onFocusChanged { onFocusChanged.b(it) } as ui.UiModifier
}
