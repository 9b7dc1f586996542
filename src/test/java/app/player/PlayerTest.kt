/*
 * Robolectric end-to-end tests that drive MainActivity with clicks, key events and back presses,
 * checking both the shown texts and the player object. Every test calls start, which puts an
 * Xtream playlist on the account before the activity exists, passes the licence screen and waits
 * for Home; open then walks Home to an item. The player is read from f0.b_2.c, the same static
 * MainActivity.onUserLeaveHint checks, so it is reachable only while that static holds an
 * app.ui.PlayerAction.
 */
package app.player

import android.content.SharedPreferences
import android.os.Looper
import android.view.KeyEvent
import app.license.PlayerState
import app.license.PlayerViewModel
import app.license.ReadyState
import app.license.loadData
import app.remote.CreatePlaylist
import com.cysavel.app.StandIns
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.IptvServer
import java.time.Duration
import com.cysavel.app.shownTexts
import com.cysavel.app.click

/**
 * Details, series and the player from MainActivity as the app starts: behind the licence screen
 * (the backend refuses the licence; the test's own call gives the view model a status that may
 * play, as the licence screen's tests do), its "Continuar", then Home's sections and a poster or a
 * channel. The IPTV stand-in serves the sample catalogue with its mkv streams as HLS, which gives
 * movie 202 and season 2 of "La Casa del Río" audio and subtitle renditions and a length, and movie
 * 204's "avi" as an unknown container the player cannot open.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land")
class PlayerTest {
    companion object {
        /**
         * Every quoted "mkv" in the catalogue text becomes "m3u8" and every quoted "avi" becomes
         * "wmv" before the server starts; being in the companion, one server serves all tests of
         * the class.
         */
        val iptv = IptvServer(IptvServer.sampleCatalogue().replace("\"mkv\"", "\"m3u8\"").replace("\"avi\"", "\"wmv\"")).apply { start() }
    }

    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var vm: PlayerViewModel
    private val root get() = activity.window.decorView

    /** The app started with the playlist on the account, past the licence screen's "Continuar" to Home. */
    private fun start() {
        val app = StandIns.startApp()
        // The playlist is created before buildActivity, so the account already holds it when the
        // app starts; the status is set only after loadData has finished with a non-empty playlist
        // list.
        runBlocking {
            app.api.executeAuthorized(CreatePlaylist(app.api, NewPlaylist("Demo", "xtream", null, iptv.baseUrl, iptv.username, iptv.password, null, false)))
        }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        vm = activity.viewModelLazy.value as PlayerViewModel
        StandIns.idleUntil { "Ya activé · Actualizar" in texts() }
        vm.loadData(false)
        StandIns.idleUntil { vm.playlists.value.isNotEmpty() && !vm.isLoading }
        vm.deviceStatus.value = DeviceStatus(-1, true, null, "D-9", "KEY", "active", "lifetime", null, "", true, null)
        StandIns.idleUntil { "Continuar" in texts() }
        click("Continuar")
        StandIns.idleUntil { vm.contentState is ReadyState && "Películas" in texts() }
    }

    /** A section of Home ("Películas", "Series", "En vivo"), then its item (in a category when given). */
    private fun open(section: String, name: String, category: String? = null) {
        click(section)
        // A category, when given, is clicked once it is shown and before the item is looked for.
        category?.let { StandIns.idleUntil { it in texts() }; click(it) }
        StandIns.idleUntil { name in texts() }
        click(name)
    }

    private fun texts() = root.shownTexts()

    private fun click(label: String) = root.click(label)

    private fun key(code: Int) {
        // Only ACTION_DOWN is sent; the idle that follows uses a condition that is already true.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        StandIns.idleUntil { true }
    }

    private fun back() {
        activity.onBackPressed()
        StandIns.idleUntil { true }
    }

    private val player get() = (f0.b_2.c as app.ui.PlayerAction).player

    /**
     * The safe cast lets the wait continue while the static is null or holds something else, where
     * player would throw.
     */
    private fun awaitPlaying() = StandIns.idleUntil { (f0.b_2.c as? app.ui.PlayerAction)?.player?.isPlaying == true }

    @Test
    fun movieDetailsPlayTheMovieWhichThenResumesWhereItWasLeftAndIsInContinueWatching() {
        start()
        open("Películas", "El Último Tren")
        StandIns.idleUntil { "Un maquinista retirado vuelve a las vías para salvar a su pueblo." in texts() }
        assertTrue(texts().containsAll(listOf("El Último Tren", "Reproducir", "Favorito")))
        assertTrue(texts().any { it.contains("Acción, Suspenso") && it.contains("1h 45min") })
        click("Favorito")
        assertTrue("En favoritos" in texts())
        click("Reproducir")
        awaitPlaying()
        assertEquals(3, player.playbackState)
        // Fast forward moves the position to at least 10 000 ms; after the pause, "+10 s" adds 10
        // s more, so at least 20 000 ms.
        key(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD)
        assertTrue(player.currentPosition >= 10_000)
        key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
        assertTrue(!player.isPlaying && "Reproducir" in texts())
        click("+10 s")
        assertTrue(player.currentPosition >= 20_000)
        back()
        back()
        // After two back presses the details screen offers resuming; 20 to 29 s formats as 00:20
        // to 00:29, hence the prefix 00:2.
        StandIns.idleUntil { texts().any { it.startsWith("Continuar desde 00:2") } }
        assertTrue("Desde el inicio" in texts())
        back()
        back()
        click("Mi lista")
        StandIns.idleUntil { "Continuar viendo" in texts() }
        assertTrue("El Último Tren" in texts())
    }

    @Test
    fun aSeriesListsItsSeasonsAndEpisodesAndTheNextEpisodeFollowsTheOneThatEnds() {
        start()
        open("Series", "La Casa del Río")
        StandIns.idleUntil { "Temporada 2" in texts() }
        assertTrue(texts().containsAll(listOf("Temporada 1", "T1E1 · La herencia", "T1E2 · El sótano")))
        click("Temporada 2")
        click("T2E1 · La vuelta")
        awaitPlaying()
        assertEquals("La Casa del Río · T2E1", (vm.currentScreen as PlayerState).item.title)
        // Seven seconds of main-looper time let T2E1 reach its end, after which playback of the
        // following episode is awaited.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7))
        awaitPlaying()
        // The centre key brings up the overlay, whose texts show that T2E2 now plays and has a
        // previous episode.
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(texts().containsAll(listOf("La Casa del Río · T2E2", "El final del río", "Anterior")))
    }

    @Test
    fun aLiveChannelZapsWithTheChannelKeysAndTheInPlayerListAndGoesToPictureInPictureWhenTheAppIsLeft() {
        start()
        open("En vivo", "Canal Uno")
        click("Pantalla completa")
        awaitPlaying()
        key(KeyEvent.KEYCODE_CHANNEL_UP)
        awaitPlaying()
        assertTrue(texts().containsAll(listOf("Noticias del Sur", "EN VIVO", "Canal anterior")))
        click("Canales")
        click("Noticias 24")
        awaitPlaying()
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        // For a live channel the overlay offers channel buttons and no "+10 s" seek.
        assertTrue("Noticias 24" in texts() && "Canal siguiente" in texts() && "+10 s" !in texts())
        // The picture-in-picture feature is declared on the shadow package manager before
        // userLeaving, which runs onUserLeaveHint and so the PlayerAction's a().
        shadowOf(activity.packageManager).setSystemFeature(android.content.pm.PackageManager.FEATURE_PICTURE_IN_PICTURE, true)
        controller.userLeaving()
        assertTrue(activity.isInPictureInPictureMode)
    }

    @Test
    fun theOverlayChoosesTheSubtitlesAndSavesThePictureFormat() {
        start()
        open("Películas", "Fuego en la Sierra")
        StandIns.idleUntil { "Reproducir" in texts() }
        click("Reproducir")
        awaitPlaying()
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        click("Subtítulos · No")
        click("Español")
        // The selection is checked on the player itself, not only on the overlay label: track 0 of
        // the first group of type 3 must be selected.
        val subtitles = player.currentTracks.groups.first { it.type == 3 }
        assertTrue(subtitles.isTrackSelected(0))
        assertTrue("Subtítulos · es" in texts())
        click("Imagen · Original")
        click("Zoom")
        val prefs = vm.app.prefs.preferences
        assertEquals(2, prefs.getInt("aspect", 0))
        assertTrue("Imagen · Zoom" in texts())
    }

    @Test
    fun aStreamThePlayerCannotOpenShowsTheMessageAndIsReportedAfterTheEngineSwitch() {
        start()
        open("Películas", "Vecinos Ruidosos", "Comedia")
        StandIns.idleUntil { "Reproducir" in texts() }
        // The diagnostics count is taken before playing, so the wait below ends on a report this
        // playback sent.
        val before = StandIns.backend.diagnostics.size
        click("Reproducir")
        StandIns.idleUntil { "Formato no compatible con este dispositivo." in texts() }
        assertTrue(texts().containsAll(listOf("Reintentar", "Volver")))
        StandIns.idleUntil { StandIns.backend.diagnostics.size > before }
        val report = StandIns.backend.diagnostics.last().toString()
        assertTrue(report.contains("\"reason\":\"error:ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED\""))
        // The report names the container error, the switch_engine_on_error step, the okhttp engine
        // and generic_ua.
        assertTrue(report.contains("switch_engine_on_error") && report.contains("\"engine\":\"okhttp\"") && report.contains("\"generic_ua\""))
        click("Volver")
        StandIns.idleUntil { "Reproducir" in texts() }
    }
}
