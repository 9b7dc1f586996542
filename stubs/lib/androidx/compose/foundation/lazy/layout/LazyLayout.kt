// Stand-in: androidx.compose.foundation.lazy.layout types the copied LazyLayout in AppHelpers.kt
// names (the stand-in's lazy lists compose every item without them).
package androidx.compose.foundation.lazy.layout

interface LazyLayoutItemProvider {
    val itemCount: Int
}

interface LazyLayoutMeasureScope

class LazyLayoutPrefetchState
