// Stand-in: androidx.activity.compose (setContent, BackHandler).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView

/** Shows [content] as the activity's content. */
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    // The parent argument is ignored in this stub, whereas androidx.activity's setContent gives it
    // to the ComposeView as its parent composition.
    val view = composeView ?: ComposeView(this).also {
        composeView = it
        setContentView(it)
    }
    view.setContent(content)
}

/** BackHandler(enabled, onBack): while composed, the back key runs [onBack]. */
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val c = currentComposer
    val activity = c.context as? ComponentActivity ?: return
    c.startGroup(BackHandlerRegistration::class.java)
    val registration = c.cache(false) { BackHandlerRegistration(activity) }
    c.endGroup()
    registration.entry.enabled = enabled
    registration.entry.onBack = onBack
}

private class BackHandlerRegistration(private val activity: ComponentActivity) : RememberObserver {
    val entry = ComponentActivity.BackHandlerEntry(true) {}

    override fun onRemembered() {
        activity.backHandlers.add(entry)
    }

    override fun onForgotten() {
        activity.backHandlers.remove(entry)
    }
}
