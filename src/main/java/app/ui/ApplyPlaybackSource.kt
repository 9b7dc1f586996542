/*
 * Records a new playback URL on the view model, then passes zero to w.y_2.i with the scroll
 * position for live streams, or to x.y_2.i with the grid state otherwise; a repeated URL changes
 * nothing.
 */
package app.ui

import app.remote.StreamKind
import app.license.PlayerViewModel
import app.license.VmJob

suspend fun applyPlaybackSource(
    vm: PlayerViewModel,
    url: String,
    type: StreamKind
) {
    if (vm.currentUrl != url) {
        vm.currentUrl = url
        if (type == StreamKind.LIVE) {
            w.y_2.i(vm.scrollPosition, 0)
        } else {
            x.y_2.i(vm.gridState, 0)
        }
    }
}

/** applyPlaybackSource as the effect the browse screen launches for each kind|category|query key. */
class ApplyPlaybackSource(vm: PlayerViewModel, key: String, kind: StreamKind, completion: Any?) :
    VmJob({ applyPlaybackSource(vm, key, kind) })
