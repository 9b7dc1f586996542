package app.license

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class FocusableButtonTest {
    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)

    @After
    fun close() = controller.close()

    private fun show(content: () -> Unit): ComponentActivity {
        val activity = controller.setup().get()
        activity.setContent(null, content)
        ShadowLooper.idleMainLooper()
        return activity
    }

    /** The button: the clickable view that holds the label. */
    private fun button(activity: ComponentActivity, label: String): View {
        var v: View = views(activity.window.decorView).first { it is TextView && it.text.toString() == label }
        while (!v.isClickable) v = v.parent as View
        return v
    }

    private fun focusableButton(label: String, onClick: () -> Unit) {
        val content = V.a_2({ Text(label) }, true, 1)
        LicenseUiKt.AppTheme(V.a_2({
            LicenseUiKt.FocusableButton({ onClick(); r3.y_2.a }, Z.l_2.a, null, false, content, currentComposer as N.p_2, 0, 6)
        }, true, 2), currentComposer as N.p_2, 0)
    }

    @Test
    fun showsItsContentAsAFocusableClickableViewThatRunsOnClick() {
        var clicks = 0
        val activity = show { focusableButton("Aceptar") { clicks++ } }
        val button = button(activity, "Aceptar")
        assertTrue(button.isFocusable)
        assertTrue(button.performClick())
        assertEquals(1, clicks)
    }

    @Test
    fun rememberedFocusStateSurvivesRecompositionAndChangesTheScreen() {
        val other = mutableIntStateOf(0)
        val activity = show {
            focusableButton("Guardar") {}
            Text("pasada ${other.intValue}")
        }
        val button = button(activity, "Guardar")
        assertEquals(1f, button.scaleX)
        assertTrue(button.requestFocus())
        ShadowLooper.idleMainLooper()
        // The focused flag FocusableButton remembers now scales the button up.
        assertEquals(1.03f, button(activity, "Guardar").scaleX)
        other.intValue = 1
        ShadowLooper.idleMainLooper()
        assertTrue(views(activity.window.decorView).any { it is TextView && it.text.toString() == "pasada 1" })
        assertEquals(1.03f, button(activity, "Guardar").scaleX)
    }
}
