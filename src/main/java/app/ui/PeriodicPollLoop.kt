package app.ui

import kotlinx.coroutines.delay
import app.license.PlayerViewModel

suspend fun periodicPollLoop(
    enabled: Boolean,
    vm: PlayerViewModel
) {
    // enabled is read once, so a true value loops until cancelled.
    while (enabled) {
        delay(10_000L)
        vm.loadData(showLoader = false)
    }
}
