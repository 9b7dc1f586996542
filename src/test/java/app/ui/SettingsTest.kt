/*
 * Drives MainActivity through the add-playlist form, the playlist picker, settings, hidden and
 * locked categories, the PIN and the clearing of watch history. Each test checks both the screen
 * and what the backend or the app's files hold. open restarts the app, creates the given
 * playlists, builds a new activity and, only if the account has playlists, loads them before the
 * licence callback. The controller, activity and view model it sets are shared by every helper.
 * saved reads the account's playlists from StandIns.backend by the device_id preference, so form
 * saves are checked where they land.
 */
package app.ui

import android.widget.EditText
import android.widget.TextView
import app.license.LicenseActionCallback
import app.license.MainScreen
import app.license.PlayerViewModel
import app.license.ReadyState
import app.license.loadData
import app.remote.CreatePlaylist
import app.remote.PlaylistEntry
import app.remote.SavedItem
import app.remote.StreamKind
import com.cysavel.app.JotaApp
import com.cysavel.app.StandIns
import com.cysavel.app.StandIns.iptv
import com.cysavel.app.allViews
import com.cysavel.app.data.NewPlaylist
import com.cysavel.app.ui.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.io.File
import com.cysavel.app.shownTexts
import com.cysavel.app.click

/**
 * Playlists, settings and parental control from MainActivity as the app starts: behind the licence
 * screen (the backend refuses the licence), past its button ("Agregar mi lista" with no playlist,
 * else "Continuar" to home), then through the screens' own rows, fields and dialogs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land")
class SettingsTest {
    /**
     * All four are set by open; a second open in a test replaces them.
     */
    private lateinit var app: JotaApp
    private var controller: ActivityController<MainActivity>? = null
    private lateinit var activity: MainActivity
    private lateinit var vm: PlayerViewModel
    private val root get() = activity.window.decorView
    /**
     * Named "Uno" and "Dos" so the picker tests can tell them apart; both point at the IPTV
     * server.
     */
    private val m3u = NewPlaylist("Uno", "m3u", iptv.baseUrl + "/playlist.m3u", null, null, null, null, false)
    private val xtream = NewPlaylist("Dos", "xtream", null, iptv.baseUrl, iptv.username, iptv.password, null, false)

    /** The app (started again), the playlists added on the account, past the licence screen's button. */
    private fun open(vararg add: NewPlaylist) {
        app = StandIns.startApp()
        // Creates the given playlists in order; with none given, nothing is added, and playlists
        // from an earlier open in the test remain.
        runBlocking { add.forEach { app.api.executeAuthorized(CreatePlaylist(app.api, it)) } }
        // The previous activity is destroyed before the new one is built, so only one MainActivity
        // is live.
        controller?.destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller!!.get()
        vm = activity.viewModelLazy.value as PlayerViewModel
        StandIns.idleUntil { vm.currentScreen != null }
        // Only an account with playlists loads them; with none there is nothing to wait for and
        // the flow ends at the add form.
        if (saved().isNotEmpty()) {
            vm.loadData(false)
            StandIns.idleUntil { vm.contentState is ReadyState }
        }
        LicenseActionCallback(vm, 1).a()
        // One idle pass so the screen that follows is rendered before the test reads it.
        StandIns.idleUntil { true }
    }

    /**
     * A missing device_id gives an empty list through orEmpty, as does an account with no
     * playlists.
     */
    private fun saved() = app.prefs.preferences.getString("device_id", null)?.let { StandIns.backend.playlistsOf(it) }.orEmpty()

    /**
     * Each saved playlist's value for key as text, or null when the key is absent.
     */
    private fun savedField(key: String) = saved().map { it[key]?.jsonPrimitive?.content }

    /** The 12-hour clock's "a. m." / "p. m." beside the time. */
    private val period = Regex("\\W*[ap]\\W*m\\.")

    /**
     * Unlike the home tests' helper this keeps EditTexts, so typed field contents are part of the
     * list.
     */
    private fun texts() = root.shownTexts()

    /** Clicks the view labelled so (the last one: a dialog's button over a row of the same name). */
    private fun click(label: String, last: Boolean = false) = root.click(label, last)

    /** Types into the field that follows the label. */
    private fun type(label: String, text: String) {
        // A snapshot of the shown views in depth-first order, where a field comes after its label.
        val shown = root.allViews().filter { it.isShown }
        // indexOfFirst gives -1 when the label is missing, and drop(-1) then throws
        // IllegalArgumentException.
        val at = shown.indexOfFirst { it is TextView && it !is EditText && it.text.toString() == label }
        (shown.drop(at).first { it is EditText } as EditText).setText(text)
        StandIns.idleUntil { true }
    }

    private fun save(until: () -> Boolean) {
        click("Guardar lista")
        // Waits on the given condition, such as the content being ready, since saving goes through
        // the backend.
        StandIns.idleUntil(condition = until)
    }

    @Test
    fun anM3uPlaylistIsAddedThroughTheFormAndABadUrlCreatesNothing() {
        // With no playlist on the account, the licence button leads to the add form.
        open()
        assertTrue(texts().containsAll(listOf("Agregar lista", "URL de la lista M3U", "Guardar lista")))
        assertTrue(texts().any { it.startsWith("Permitir que mi revendedor actualice el servidor") })
        click("Guardar lista")
        // An empty URL is refused with this message before anything is sent.
        assertTrue("Escribe la URL completa de la lista (http:// o https://)." in texts())
        type("URL de la lista M3U", iptv.baseUrl + "/playlist.m3u")
        type("URL de guía EPG (opcional)", "guia.xml")
        click("Guardar lista")
        // An EPG value that is not a full URL blocks the whole save.
        assertTrue("La URL de la guía (EPG) no es válida." in texts())
        assertEquals(emptyList<Any>(), saved())
        // A blank EPG value is accepted as no guide.
        type("URL de guía EPG (opcional)", " ")
        save { vm.contentState is ReadyState }
        // No name was typed, so the playlist is stored as "Mi lista".
        assertEquals(listOf("Mi lista"), savedField("name"))
        assertEquals(listOf(iptv.baseUrl + "/playlist.m3u"), savedField("url"))
        assertEquals("Mi lista", vm.selectedPlaylist?.name)
        assertTrue("8 canales" in texts())
    }

    @Test
    fun anXtreamPlaylistIsAddedThroughTheFormOnceItHasAServerAUserAndAPassword() {
        open()
        click("Xtream Codes")
        type("Nombre (opcional)", "Mi servidor")
        type("Servidor (http://…:puerto)", "servidor.com:8080")
        click("Guardar lista")
        // A server without a scheme is refused.
        assertTrue("Escribe el servidor completo, por ejemplo http://servidor.com:8080" in texts())
        // Surrounding spaces are trimmed: the stored server below equals iptv.baseUrl.
        type("Servidor (http://…:puerto)", " " + iptv.baseUrl + " ")
        type("Usuario", iptv.username)
        click("Guardar lista")
        assertTrue("Falta el usuario o la contraseña." in texts())
        // Without a password nothing reaches the backend.
        assertEquals(emptyList<Any>(), saved())
        type("Contraseña", iptv.password)
        save { vm.contentState is ReadyState }
        assertEquals(listOf("Mi servidor"), savedField("name"))
        assertEquals(listOf(iptv.baseUrl), savedField("server"))
        assertEquals(listOf(iptv.password), savedField("password"))
        // "2 series" is the Xtream catalogue's count, so the new playlist's content is what home
        // shows.
        assertTrue("2 series" in texts())
    }

    @Test
    fun thePickerSwitchesPlaylistsAndDeletesOneAfterAskingFirst() {
        open(m3u, xtream)
        click("Configuración")
        click("Cambiar lista")
        // Each playlist shows its name and a kind line; Xtream ones add their server.
        assertTrue(texts().containsAll(listOf("Mis listas", "Uno", "M3U", "Dos", "Xtream · " + iptv.baseUrl)))
        click("Dos")
        StandIns.idleUntil { vm.contentState is ReadyState }
        // Clicking a name selects that playlist and reloads the content.
        assertEquals("Dos", vm.selectedPlaylist?.name)
        assertTrue(texts().containsAll(listOf("Configuración", "Cambiar lista", "Dos")))
        click("Cambiar lista")
        // The last "Borrar" is the one on the last row, Dos's, which opens the confirmation.
        click("Borrar", last = true)
        assertTrue("¿Borrar \"Dos\"?" in texts())
        click("Cancelar")
        assertEquals(listOf("Uno", "Dos"), savedField("name"))
        click("Borrar", last = true)
        // With the dialog open, the last "Borrar" is the dialog's own button, drawn over the rows.
        click("Borrar", last = true)
        // Deleting goes through the backend; the wait ends when the view model's list drops to
        // one.
        StandIns.idleUntil { vm.playlists.value.size == 1 }
        assertEquals(listOf("Uno"), savedField("name"))
        // The deleted playlist was the selected one: the selection falls back to the one left.
        assertEquals("Uno", vm.selectedPlaylist?.name)
        assertTrue("Dos" !in texts())
    }

    @Test
    fun aSettingIsSavedAndReadBackAfterARestartAndTheHomeClockFollowsIt() {
        open(m3u)
        // Before the setting changes, home shows the 12-hour clock's marker.
        assertTrue(texts().any(period::matches))
        click("Configuración")
        click("Formato de hora")
        click("24 horas (15:30)")
        assertTrue(texts().containsAll(listOf("Formato de hora", "24 horas")))
        click("Cuenta y licencia")
        assertTrue("Tu licencia venció o no está activada" in texts())
        // open() with nothing to add keeps the m3u playlist on the account, so this start reaches
        // home and reads the saved setting.
        open()
        // No marker anywhere: the 24-hour choice survived the restart.
        assertTrue(texts().none(period::matches))
        click("Configuración")
        assertTrue(texts().containsAll(listOf("Formato de hora", "24 horas", "Cuenta y licencia", "Licencia vencida")))
    }

    @Test
    fun aHiddenCategoryNoLongerShowsInBrowse() {
        open(m3u)
        click("Configuración")
        click("Ocultar categorías en vivo")
        click("Deportes")
        // The row now shows the group as "Oculta".
        assertTrue(texts().containsAll(listOf("Deportes", "Oculta")))
        activity.onBackPressed()
        StandIns.idleUntil { true }
        // Back on settings the row counts the hidden groups: one.
        assertTrue(texts().containsAll(listOf("Ocultar categorías en vivo", "1 ocultas")))
        // Opens the live browser directly instead of through the home tile.
        vm.openKind(StreamKind.LIVE)
        StandIns.idleUntil { true }
        assertTrue(texts().containsAll(listOf("Noticias", "Infantil")))
        assertTrue("Deportes" !in texts())
    }

    @Test
    fun aPinBlocksAGroupThatThenAsksForItAndRefusesAWrongOne() {
        open(m3u)
        click("Configuración")
        click("Control parental")
        type("Crea un PIN de 4 dígitos", "1a2b3c4")
        // Only digits are kept: "1a2b3c4" becomes "1234".
        assertEquals("1234", app.prefs.pin())
        // With a PIN set, the menu asks for it before opening.
        type("Escribe tu PIN", "9999")
        assertTrue("PIN incorrecto. Intenta de nuevo." in texts())
        type("Escribe tu PIN", "1234")
        click("Bloquear categorías en vivo")
        click("Noticias")
        assertTrue(texts().containsAll(listOf("Noticias", "Bloqueada")))
        // A new start locks again what the PIN opened in this one.
        open()
        vm.openKind(StreamKind.LIVE)
        StandIns.idleUntil { true }
        // After the restart Noticias is locked again: its channels are not listed.
        assertTrue("Noticias 24" !in texts())
        click("Noticias")
        type("Escribe tu PIN", "4321")
        assertTrue("PIN incorrecto. Intenta de nuevo." in texts())
        assertTrue("Noticias 24" !in texts())
        type("Escribe tu PIN", "1234")
        assertTrue(texts().containsAll(listOf("Noticias 24", "Noticias del Sur")))
    }

    @Test
    fun theParentalMenuChangesThePinAndTurnsItOff() {
        open(m3u)
        // The PIN is set straight in the preferences, so the menu asks for it at once.
        app.prefs.setPin("1234")
        click("Configuración")
        click("Control parental")
        type("Escribe tu PIN", "1234")
        click("Bloquear categorías en vivo")
        click("Noticias")
        activity.onBackPressed()
        StandIns.idleUntil { true }
        click("Control parental")
        click("Cambiar PIN")
        // The new PIN is entered first, then must be typed again to confirm.
        type("Crea un PIN de 4 dígitos", "5678")
        type("Escribe tu PIN", "1234")
        // Typing the old PIN as the confirmation is refused.
        assertTrue("PIN incorrecto. Intenta de nuevo." in texts())
        type("Escribe tu PIN", "5678")
        click("Desactivar control parental")
        assertEquals(null, app.prefs.pin())
        // Turning it off removes the PIN from the preferences.
        assertTrue(texts().containsAll(listOf("Control parental desactivado.", "Desactivado")))
        // With no PIN nothing is locked: the group blocked under it opens.
        vm.openKind(StreamKind.LIVE)
        StandIns.idleUntil { true }
        click("Noticias")
        assertTrue(texts().containsAll(listOf("Noticias 24", "Noticias del Sur")))
    }

    @Test
    fun clearingContinueWatchingAndFavouritesForgetsThoseOfThisPlaylistOnly() {
        open(m3u)
        // id + 1 below stands for another playlist's items, which the clearing must leave alone.
        val id = vm.selectedPlaylist!!.id
        val movie = ((vm.contentState as ReadyState).library.movies.entries as List<PlaylistEntry>).first()
        for (playlist in listOf(id, id + 1)) {
            val item = SavedItem(playlist, StreamKind.MOVIE, movie.id, movie.name, movie.logo, movie.ext, movie.url, null, 0x80)
            // Progress and a favourite are saved for the same movie under both playlist ids.
            app.watch.saveProgress(item, 60_000, 240_000)
            app.watch.toggleFavorite(item)
        }
        click("Configuración")
        click("Borrar \"Continuar viendo\"")
        click("Sí, borrar")
        assertTrue("Listo, se borró \"Continuar viendo\"." in texts())
        click("Borrar favoritos")
        click("Sí, borrar")
        assertTrue("Listo, se borraron los favoritos." in texts())
        // watch.json in the app's files directory holds "progress" and "favorites" arrays whose
        // items carry their playlist id in "p".
        val saved = JSONObject(File(app.filesDir, "watch.json").readText())
        for (list in listOf("progress", "favorites")) {
            val items = saved.getJSONArray(list)
            // Only the other playlist's item is left in each array; the message argument names the
            // array that failed.
            assertEquals(list, listOf(id + 1), (0 until items.length()).map { items.getJSONObject(it).getInt("p") })
        }
        activity.onBackPressed()
        StandIns.idleUntil { true }
        click("Mi lista")
        // Both sections are empty for this playlist, so its screen shows only its title.
        assertEquals(listOf("Mi lista"), texts())
    }

    @Test
    fun aSectionTileWithNoPlaylistOpensTheAddForm() {
        open()
        // Forces home while the account has no playlist.
        vm.replaceStack(MainScreen)
        StandIns.idleUntil { true }
        click("Películas")
        // A section tile then opens the add form instead of an empty browser.
        assertTrue(texts().containsAll(listOf("Agregar lista", "URL de la lista M3U")))
    }
}
