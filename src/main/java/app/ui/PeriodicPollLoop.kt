package app.ui

import kotlinx.coroutines.delay
import app.license.PlayerViewModel
import app.license.VmJob
import app.license.loadData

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

/** periodicPollLoop as the effect Home launches: polls while there is no playlist. */
class s0_2(vm: PlayerViewModel, completion: Any?, enabled: Boolean) : VmJob({ periodicPollLoop(enabled, vm) })
