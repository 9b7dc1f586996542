// Stand-in: androidx.compose.foundation.lazy (LazyColumn, LazyListScope, LazyItemScope, items,
// LazyListState) and the lazy grid behind LazyVerticalGrid. Lazy lists compose every item, in a
// LinearLayout (a GridLayout for grids) inside a ScrollView; the state scrolls that view.
package androidx.compose.foundation.lazy

import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.PaddingElement
import androidx.compose.ui.node.emitView


interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(count: Int, key: ((Int) -> Any)? = null, itemContent: LazyItemScope.(Int) -> Unit)
}

fun <T> LazyListScope.items(items: List<T>, itemContent: LazyItemScope.(T) -> Unit) =
    items(items.size) { index -> itemContent(items[index]) }

/** A run of items: how many, their keys, and the content of one (scope, index, composer, changed). */
class LazyInterval(val count: Int, val key: ((Int) -> Any?)?, val content: (Any?, Int, N.p_2) -> Unit, val fullLine: Boolean = false)

/** Where a lazy layout keeps its scroll view, for scrolling to an item. */
open class LazyState(initialIndex: Int) {
    internal var requested = initialIndex
    internal var container: ViewGroup? = null
    internal var scroller: ScrollView? = null

    val firstVisibleItemIndex: Int
        get() {
            val c = container ?: return requested
            val y = scroller?.scrollY ?: 0
            for (i in 0 until c.childCount) if (c.getChildAt(i).bottom > y) return i
            return 0
        }

    /** Scrolls the list so that item [index] is at the top. */
    fun requestScrollToItem(index: Int) {
        requested = index
        val c = container ?: return
        c.post { c.getChildAt(index)?.let { scroller?.scrollTo(0, it.top) } }
    }

    val layoutInfo: LazyLayoutInfo
        get() = LazyLayoutInfo(container?.childCount ?: 0)
}

/** A lazy state's scroll position as the R8-renamed code reads it: b.k() is the first visible item's index. */
class ScrollPosition(private val state: LazyState) {
    @JvmField
    val b = Index()

    inner class Index {
        fun k(): Int = state.firstVisibleItemIndex
    }
}

class LazyLayoutInfo(val totalItemsCount: Int) {
    /** Every item is composed and laid out, so every item counts as visible. */
    val visibleItemsInfo: List<Int> get() = List(totalItemsCount) { it }
}

typealias LazyListState = w.y_2

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0): LazyListState =
    w.B_2.a(initialFirstVisibleItemIndex, currentComposer, 0)

/** Composes every item of [intervals] into a scrolling LinearLayout (vertical or not) or a grid of [columns]. */
fun lazyLayout(
    c: N.p_2, modifier: Modifier, state: LazyState?, padding: v.H?, spacing: Float, vertical: Boolean,
    columns: Int, intervals: List<LazyInterval>,
) {
    val mod = if (padding != null) modifier.then(PaddingElement(padding.start, padding.top, padding.end, padding.bottom)) else modifier
    c.emitView(mod, { ctx ->
        ScrollView(ctx).apply {
            isFillViewport = true
            addView(
                if (columns > 0) GridLayout(ctx) else LinearLayout(ctx),
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT),
            )
        }
    }, { scroll ->
        val inner = scroll.getChildAt(0) as ViewGroup
        if (inner is GridLayout) inner.columnCount = columns
        if (inner is LinearLayout) {
            inner.orientation = if (vertical) LinearLayout.VERTICAL else LinearLayout.HORIZONTAL
            layout.spaceChildren(inner, androidx.compose.ui.node.LayoutNode.of(scroll)?.px(spacing) ?: 0)
        }
        state?.container = inner
        state?.scroller = scroll
    }, containerOf = { (it as ScrollView).getChildAt(0) as ViewGroup }) {
        var index = 0
        for (interval in intervals) {
            for (i in 0 until interval.count) {
                c.startMovableGroup(ITEM, interval.key?.invoke(i) ?: index)
                if (columns > 0) {
                    val span = if (interval.fullLine) columns else 1
                    c.emitView(Modifier, ::FrameLayout, { LayoutNode.of(it)?.span = span }) {
                        interval.content(x.l_2.a, i, c)
                    }
                } else {
                    interval.content(w.c_2.a, i, c)
                }
                c.endGroup()
                index++
            }
        }
    }
}

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: LazyListScope.() -> Unit,
) {
    val scope = w.h_2()
    scope.content()
    lazyLayout(currentComposer, modifier, state, null, (verticalArrangement as layout.Spacing).spacing, true, 0, scope.intervals)
}

private const val ITEM = 0x1a2

/** LazyColumn from the Java facade: runs the DSL [content] on a w.h_2 and lays its items out. */
fun lazyList(c: N.p_2, modifier: Modifier?, state: LazyState?, padding: v.H?, arrangement: Any?, content: D3.c_2<*, *>) {
    val scope = w.h_2()
    content.b(scope)
    lazyLayout(c, modifier ?: Modifier, state, padding, (arrangement as? layout.Spacing)?.spacing ?: 0f, true, 0, scope.intervals)
}

/** LazyRow from the Java facade: the items side by side. */
fun lazyRow(c: N.p_2, modifier: Modifier?, padding: v.H?, arrangement: Any?, content: D3.c_2<*, *>) {
    val scope = w.h_2()
    content.b(scope)
    lazyLayout(c, modifier ?: Modifier, null, padding, (arrangement as? layout.Spacing)?.spacing ?: 0f, false, 0, scope.intervals)
}

/** LazyVerticalGrid from the Java facade; with custom spans, an item that names a span fills its line. */
fun lazyGrid(c: N.p_2, cells: x.GridCells, modifier: Modifier?, state: LazyState?, padding: v.H?, content: D3.c_2<*, *>) {
    val scope = x.j_2()
    content.b(scope)
    val intervals = scope.b.intervals.map { (size, interval) ->
        val key = interval.key as? D3.c_2<*, *>
        LazyInterval(size, key?.let { k -> { i: Int -> k.b(i) } }, w.itemContent(interval.item), scope.c && interval.span !== x.i_2.n)
    }
    val columns = x.columnsFor(cells, c.context.resources.displayMetrics)
    lazyLayout(c, modifier ?: Modifier, state, padding, 0f, true, columns, intervals)
}
