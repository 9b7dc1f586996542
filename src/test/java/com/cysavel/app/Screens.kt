package com.cysavel.app

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

/** The view and every view under it. */
fun View.allViews(): List<View> =
    listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).allViews() } } ?: emptyList())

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
