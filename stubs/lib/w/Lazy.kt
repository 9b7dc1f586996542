// Stand-in: androidx.compose.foundation.lazy under its obfuscated names: h_2 LazyListScope (its
// intervals; F = items(count, key, contentType, itemContent)), c_2 LazyItemScope, y_2
// LazyListState (i = requestScrollToItem, d = scrollPosition), B_2 (a = rememberLazyListState), g_2 the lambda that
// wraps a grid item { } content as an items content.
package w

import androidx.compose.foundation.lazy.LazyInterval
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope


class c_2 private constructor() : LazyItemScope {
    companion object {
        @JvmField
        val a = c_2()
    }
}

/** The item content as the lazy layout calls it: (scope, index, composer). */
fun itemContent(content: Any): (Any?, Int, N.p_2) -> Unit = { scope, index, c ->
    when (content) {
        is V.a_2 -> content.e(scope, index, c, 0)
        is D3.g_2 -> content.e(scope, index, c, 0)
        is D3.f_2 -> content.f(scope, c, 0)
    }
}

open class h_2 : LazyListScope {
    @JvmField
    val intervals = ArrayList<LazyInterval>()

    /** items(count, key, contentType, itemContent). */
    fun F(count: Int, key: D3.c_2<*, *>?, contentType: Any?, content: V.a_2) {
        intervals.add(LazyInterval(count, key?.let { k -> { i: Int -> k.b(i) } }, itemContent(content)))
    }

    override fun item(key: Any?, content: LazyItemScope.() -> Unit) {
        intervals.add(LazyInterval(1, key?.let { { _: Int -> it } }, { scope, _, _ -> (scope as LazyItemScope).content() }))
    }

    /** item(key) { content } from Java, content as a composable lambda of the item scope. */
    fun keyedItem(key: Any?, content: V.a_2) {
        intervals.add(LazyInterval(1, key?.let { { _: Int -> it } }, itemContent(content)))
    }

    override fun items(count: Int, key: ((Int) -> Any)?, itemContent: LazyItemScope.(Int) -> Unit) {
        intervals.add(LazyInterval(count, key, { scope, index, _ -> (scope as LazyItemScope).itemContent(index) }))
    }
}

class y_2(initialIndex: Int) : androidx.compose.foundation.lazy.LazyState(initialIndex) {
    /** scrollPosition. */
    @JvmField
    val d = androidx.compose.foundation.lazy.ScrollPosition(this)

    companion object {
        @JvmStatic
        fun i(state: y_2, index: Int) = state.requestScrollToItem(index)
    }
}

object B_2 {
    /** rememberLazyListState$default(initialFirstVisibleItemIndex, composer, mask). */
    @JvmStatic
    fun a(initialIndex: Int, composer: N.p_2, mask: Int): y_2 {
        composer.startGroup(y_2::class.java)
        val state = composer.cache(false) { y_2(if (mask and 1 != 0) 0 else initialIndex) }
        composer.endGroup()
        return state
    }
}

/** item { } content of a grid, run as items content: (scope, index, composer, changed) -> content(scope). */
class g_2(private val id: Int, private val content: V.a_2) : D3.g_2 {
    override fun e(a: Any?, b: Comparable<*>?, c: Any?, d: Any?): Any? = content.f(a, c, d)
}
