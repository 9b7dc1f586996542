/*
 * Robolectric tests of the first screen MainActivity shows, in a 960 by 540 dp landscape
 * configuration. Each test instance starts the app through StandIns before building the activity,
 * then takes the PlayerViewModel from the activity's viewModelLazy so it can read and set the same
 * state the screen shows. The first test reads the refused licence and rechecks it; the second
 * gives the view model a playable status by hand and follows the add-playlist path.
 */
package app.license

import app.remote.CreatePlaylist
import com.cysavel.app.StandIns
import com.cysavel.app.click
import com.cysavel.app.shownTexts
import com.cysavel.app.data.DeviceStatus
import com.cysavel.app.data.NewPlaylist
import com.cysavel.app.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The licence screen from MainActivity as the app starts, against the backend stand-in that refuses every licence. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land")
class LicenceScreenTest {
    /**
     * Field order matters: the app exists before setup() creates and starts the activity, which
     * then builds its view model.
     */
    private val app = StandIns.startApp()
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val vm = activity.viewModelLazy.value as PlayerViewModel

    private fun texts() = activity.window.decorView.shownTexts()

    private fun click(label: String) = activity.window.decorView.click(label)

    @Test
    fun theStartShowsTheRefusedLicenceWithTheDeviceIdAndKeyAndTheRecheckAsksTheBackendAgain() {
        StandIns.idleUntil { vm.deviceStatus.value != null && texts().contains("Ya activé · Actualizar") }
        val status = vm.deviceStatus.value!!
        val shown = texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Vencida", "Tu licencia venció o no está activada", status.deviceId, status.deviceKey)))
        assertTrue(status.deviceId.startsWith("D-"))
        assertEquals(Connecting, vm.currentScreen)

        // The count is taken before the click, so the wait below needs exactly one new status
        // request, not merely some earlier one.
        val checks = StandIns.backend.statusChecks
        click("Ya activé · Actualizar")
        StandIns.idleUntil { StandIns.backend.statusChecks == checks + 1 && !vm.isLoading }
        assertEquals(Connecting, vm.currentScreen)
        assertTrue(texts().contains("Vencida"))
    }

    /** The test's own call, behind the licence: a status that may play. */
    private fun mayPlay() {
        vm.deviceStatus.value = DeviceStatus(-1, true, null, "D-9", "KEY", "active", "lifetime", null, "", true, null)
    }

    @Test
    fun aLicenceThatMayPlayAddsAPlaylistFirstThenContinuesHome() {
        StandIns.idleUntil { vm.deviceStatus.value != null }
        mayPlay()
        StandIns.idleUntil { texts().contains("Agregar mi lista") }
        click("Agregar mi lista")
        assertEquals(AddPlaylistRoute, vm.currentScreen)

        vm.goBack()
        // The playlist is created straight through the API on the IPTV server's M3U, then
        // loadData(false) fetches the account's playlists for the screen.
        runBlocking {
            app.api.executeAuthorized(CreatePlaylist(app.api, NewPlaylist("Demo", "m3u", StandIns.iptv.baseUrl + "/playlist.m3u", null, null, null, null, false)))
        }
        vm.loadData(false)
        StandIns.idleUntil { vm.playlists.value.isNotEmpty() && !vm.isLoading }
        // mayPlay runs again after the reload, so the screen sees a playable status together with
        // the loaded playlist.
        mayPlay()
        StandIns.idleUntil { texts().contains("Continuar") }
        click("Continuar")
        assertEquals(MainScreen, vm.currentScreen)
    }
}
