package app.ui

import app.license.PlayerViewModel
import app.license.VmJob
import app.remote.PlaylistEntry
import kotlinx.coroutines.delay

/**
 * The live list's focus effect, keyed on the focused channel: after the focus has rested on a
 * channel for a moment, the preview shows it.
 */
class SelectionEffect(vm: PlayerViewModel, focused: N.c0_2<PlaylistEntry?>, completion: Any?) : VmJob({
    val entry = focused.value
    if (entry != null) {
        delay(800L)
        vm.currentEntry.value = entry
    }
})
