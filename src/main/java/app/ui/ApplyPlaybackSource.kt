package app.ui

import app.remote.StreamKind
import app.license.PlayerViewModel

suspend fun applyPlaybackSource(
    vm: PlayerViewModel,
    url: String,
    type: StreamKind
) {
    // A repeated URL changes nothing, so the branch below runs once.
    if (vm.currentUrl != url) {
        vm.currentUrl = url
        if (type == StreamKind.LIVE) {
            w.y_2.i(vm.scrollPosition, 0)
        } else {
            x.y_2.i(vm.pagination, 0)
        }
    }
}
