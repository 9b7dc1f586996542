// Stand-in: androidx.compose.foundation.OverscrollEffect under its obfuscated name (c = applyToScroll).
package q

interface h0_2 {
    fun c(delta: Long, source: Int, performScroll: Any?): Long
}
