package com.cysavel.app

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

/** The view and every view under it. */
fun View.allViews(): List<View> =
    listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).allViews() } } ?: emptyList())

/** The texts of the shown TextViews under the view. */
fun View.shownTexts(): List<String> = allViews().filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

/** Clicks the clickable view that holds the shown text [label] (the last such with [last]), then idles the main looper. */
fun View.click(label: String, last: Boolean = false) {
    val labelled = allViews().filter { it is TextView && it.isShown && it.text.toString() == label }
    var view = if (last) labelled.last() else labelled.first()
    while (!view.isClickable) view = view.parent as View
    view.performClick()
    StandIns.idleUntil { true }
}

/** Tests of single composables: a plain activity whose content the test sets, closed after each test. */
abstract class ComposableTest {
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)

    @After
    fun close() = controller.close()

    protected fun show(content: () -> Unit): ComponentActivity {
        val activity = controller.setup().get()
        activity.setContent(null, content)
        ShadowLooper.idleMainLooper()
        return activity
    }
}
