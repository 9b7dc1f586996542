// Stand-in: lazy-layout internals under renamed names: LazyLayoutBeyondBoundsState,
// LazyLayoutBeyondBoundsModifierLocal (a modifier that changes nothing here) and LazyLayoutItems,
// the inner layout of the copied LazyLayout (the stand-in's lazy lists compose their items
// themselves, so it shows nothing).
package app.lazylayout

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection

interface BeyondBoundsState

class BeyondBoundsModifierLocal(
    state: BeyondBoundsState,
    info: app.foundation.BeyondBoundsInfo,
    reverseLayout: Boolean,
    layoutDirection: LayoutDirection,
    orientation: Orientation,
) : y0.S_2()

fun LazyLayoutItems(
    saveableStateHolder: Any,
    prefetchState: LazyLayoutPrefetchState?,
    modifier: Modifier,
    measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult,
    itemProvider: State<() -> LazyLayoutItemProvider>,
) {
}
