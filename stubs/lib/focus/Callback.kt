// Stand-in: androidx.compose.ui.focus.FocusRequester under its renamed name (e0.o_2 extends it; the
// real name is a typealias of e0.o_2). requestFocus asks the view of the node it is attached to.
package focus

open class Callback {
    /** The view of the node whose modifier holds this requester. */
    var view: android.view.View? = null

    fun requestFocus() {
        val v = view ?: throw IllegalStateException("FocusRequester is not initialized")
        v.requestFocus()
    }
}
