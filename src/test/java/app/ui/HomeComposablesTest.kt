/*
 * Renders two composables alone in a plain activity through ComposableTest.show and checks them
 * through the view tree: the clock in its 24- and 12-hour forms, and the search field with its
 * clear button. Each test keeps its inputs in mutableStateOf, changes them, idles the main looper
 * so the content updates, and reads the TextViews other than EditTexts.
 */
package app.ui

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import com.cysavel.app.ComposableTest
import com.cysavel.app.allViews
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class HomeComposablesTest : ComposableTest() {
    private fun texts(activity: ComponentActivity) =
        activity.window.decorView.allViews().filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

    @Test
    fun clockShowsTheTimeIn24And12HourForms() {
        val use24h = mutableStateOf(true)
        val activity = show { clockDisplay(compact = false, use24h = use24h.value) }
        val es = Locale("es")
        // The expected time is formatted from the same clock, with the Spanish locale's patterns.
        val hour24 = SimpleDateFormat("HH:mm", es).format(Date())
        assertTrue(texts(activity).toString(), texts(activity).contains(hour24))
        // Changing the state alone redraws nothing until the main looper is idled.
        use24h.value = false
        ShadowLooper.idleMainLooper()
        val shown = texts(activity)
        assertTrue(shown.toString(), shown.contains(SimpleDateFormat("hh:mm", es).format(Date())))
        // The Spanish AM/PM marker with its inner spaces removed, preceded by a space, beside the
        // 12-hour time.
        assertTrue(shown.toString(), shown.contains(" " + SimpleDateFormat("a", es).format(Date()).replace(" ", "")))
    }

    @Test
    fun searchFieldPassesTypedTextAndItsClearButtonEmptiesIt() {
        val query = mutableStateOf("")
        // The change callback writes back into query, so the state follows what the field sends.
        val activity = show { searchField(query.value, { query.value = it }, Modifier, false) }
        val field = activity.window.decorView.allViews().filterIsInstance<EditText>().single()
        field.setText("noticias")
        ShadowLooper.idleMainLooper()
        assertEquals("noticias", query.value)
        // The clear button is found by its content description; single() fails unless exactly one
        // view has it.
        val clear = activity.window.decorView.allViews().single { it.contentDescription == "Borrar búsqueda" }
        // performClick returns true only when a click listener ran.
        assertTrue(clear.performClick())
        ShadowLooper.idleMainLooper()
        assertEquals("", query.value)
        // The field is read again from the view tree, so the emptied state reached the shown text
        // too.
        assertEquals("", activity.window.decorView.allViews().filterIsInstance<EditText>().single().text.toString())
    }
}
