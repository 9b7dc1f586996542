package app.ui

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class HomeComposablesTest {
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

    private fun texts(activity: ComponentActivity) =
        views(activity.window.decorView).filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

    @Test
    fun clockShowsTheTimeIn24And12HourForms() {
        val use24h = mutableStateOf(true)
        val activity = show { clockDisplay(compact = false, use24h = use24h.value) }
        val es = Locale("es")
        val hour24 = SimpleDateFormat("HH:mm", es).format(Date())
        assertTrue(texts(activity).toString(), texts(activity).contains(hour24))
        use24h.value = false
        ShadowLooper.idleMainLooper()
        val shown = texts(activity)
        assertTrue(shown.toString(), shown.contains(SimpleDateFormat("hh:mm", es).format(Date())))
        assertTrue(shown.toString(), shown.contains(" " + SimpleDateFormat("a", es).format(Date()).replace(" ", "")))
    }

    @Test
    fun searchFieldPassesTypedTextAndItsClearButtonEmptiesIt() {
        val query = mutableStateOf("")
        val activity = show { searchField(query.value, { query.value = it }, Modifier, false) }
        val field = views(activity.window.decorView).filterIsInstance<EditText>().single()
        field.setText("noticias")
        ShadowLooper.idleMainLooper()
        assertEquals("noticias", query.value)
        val clear = views(activity.window.decorView).single { it.contentDescription == "Borrar búsqueda" }
        assertTrue(clear.performClick())
        ShadowLooper.idleMainLooper()
        assertEquals("", query.value)
        assertEquals("", views(activity.window.decorView).filterIsInstance<EditText>().single().text.toString())
    }
}
