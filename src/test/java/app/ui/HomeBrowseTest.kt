/*
 * Drives MainActivity under Robolectric on a 960×540 landscape screen against the servers in
 * StandIns, and checks what home and the live browser show. Each test calls home, which empties
 * the account, creates one playlist, builds a new activity, loads the playlists and runs the
 * licence callback, then waits for a count on home. browseLive opens the live section from there.
 * Assertions read the visible texts through texts. waitFor turns the idle helper's timeout into an
 * AssertionError that carries those texts. The controller is the shared state: home replaces it
 * and close ends it.
 */
package app.ui

import android.content.SharedPreferences
import android.widget.EditText
import android.widget.TextView
import app.license.LicenseActionCallback
import app.license.PlayerState
import app.license.PlayerViewModel
import app.license.ReadyState
import app.license.loadData
import app.remote.CreatePlaylist
import app.remote.DeletePlaylist
import app.remote.PlaylistEntry
import app.remote.SavedItem
import app.remote.StreamKind
import app.remote.getPlaylists
import com.cysavel.app.JotaApp
import com.cysavel.app.StandIns
import com.cysavel.app.allViews
import com.cysavel.app.data.NewPlaylist
import com.cysavel.app.ui.MainActivity
import com.sun.net.httpserver.HttpExchange
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.robolectric.shadows.ShadowLooper
import standin.IptvServer
import standin.StandInServer
import java.util.concurrent.TimeUnit
import java.net.URL
import com.cysavel.app.click

/**
 * Home and browsing from MainActivity as the app starts it: the account holds one playlist of the
 * IPTV stand-in (added through the backend stand-in), the licence screen shows (the backend refuses
 * the licence), and the test goes on as a licensed start would: the playlists loaded, then home.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land")
class HomeBrowseTest {
    /**
     * Set by home; app.api, app.prefs and app.watch are only reached after home has run.
     */
    private lateinit var app: JotaApp
    /**
     * Null until the first home; home closes any earlier controller, so a test may call home more
     * than once.
     */
    private var controller: ActivityController<MainActivity>? = null
    /**
     * Throws a NullPointerException if used before home, because of the !! on controller.
     */
    private val root get() = controller!!.get().window.decorView
    /**
     * Read again from the current activity on each access, so after a second home it is the new
     * activity's view model; the cast fails if the lazy holds another type.
     */
    private val vm get() = controller!!.get().viewModelLazy.value as PlayerViewModel

    /**
     * Runs after each test; the ?. skips the close when a test failed before home built an
     * activity.
     */
    @After
    fun close() {
        controller?.close()
    }

    /**
     * Keeps only shown, non-editable TextViews, so a typed search query is not read as a list
     * entry; the order is allViews' depth-first order, which the hidden-groups test relies on to
     * find a count after its label.
     */
    private fun texts() = root.allViews().filter { it.isShown && it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    /**
     * idleUntil ends with check(...) after 10 s, an IllegalStateException; rethrowing it as an
     * AssertionError makes JUnit report a failure that lists the screen's texts.
     */
    private fun waitFor(condition: (List<String>) -> Boolean) =
        try {
            StandIns.idleUntil { condition(texts()) }
        } catch (e: IllegalStateException) {
            throw AssertionError("screen: ${texts()}", e)
        }

    /**
     * Clicks the first shown TextView with exactly this text, climbing to its first clickable
     * ancestor, then idles the main looper.
     */
    private fun click(label: String) = root.click(label)

    /** The app started with [playlist] alone on the account and [settings] applied to its id, shown up to home; returns the id. */
    private fun home(playlist: NewPlaylist, counted: String = "8 canales", settings: (Int) -> Unit = {}): Int {
        // Runs onCreate on the Robolectric application again after setting the backend base
        // properties, so the app reads them.
        app = StandIns.startApp()
        // Deletes every playlist already on the account before creating the new one, so the
        // backend, shared by all tests, holds this playlist alone; the block's last value, the
        // created playlist's id, becomes id.
        val id = runBlocking {
            app.api.executeAuthorized { app.api.getPlaylists() }.forEach { app.api.executeAuthorized(DeletePlaylist(it.id, app.api)) }
            app.api.executeAuthorized(CreatePlaylist(app.api, playlist))
        }
        // Runs after the id is known but before the activity is built, so preferences written here
        // are in place when MainActivity starts.
        settings(id)
        controller?.close()
        // setup() drives the new activity through create, start and resume, so it is shown.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The view model picks its first screen asynchronously; the playlist load below waits for
        // it.
        StandIns.idleUntil { vm.currentScreen != null }
        vm.loadData(false)
        // The playlists have to be in the view model before the licence callback runs.
        StandIns.idleUntil { vm.playlists.value.isNotEmpty() }
        LicenseActionCallback(vm, 1).a()
        // counted defaults to "8 canales", the sample catalogue's count; callers pass "0 canales"
        // for an empty list or the error text for a broken one.
        waitFor { it.contains(counted) }
        return id
    }

    /**
     * An m3u playlist whose url is the IPTV server's base plus path; other paths, such as
     * /empty.m3u and /broken.m3u, give the empty and failing cases.
     */
    private fun m3u(path: String = "/playlist.m3u") = NewPlaylist("Demo", "m3u", StandIns.iptv.baseUrl + path, null, null, null, null, false)

    /**
     * server defaults to the IPTV server itself; the featured-card test passes its own server's
     * URL so every catalogue request goes through it.
     */
    private fun xtream(server: String = StandIns.iptv.baseUrl) =
        NewPlaylist("Demo", "xtream", null, server, StandIns.iptv.username, StandIns.iptv.password, null, false)

    private fun browseLive() {
        click("En vivo")
        waitFor { it.contains("Todos") }
    }

    @Test
    fun homeShowsThePlaylistCountsAndTheFeaturedCard() {
        home(m3u())
        val shown = texts()
        // The counts and the featured card come from the catalogue served at /playlist.m3u.
        assertTrue(shown.toString(), shown.containsAll(listOf("8 canales", "4 películas", "8 series", "DESTACADA", "Mi lista", "Salir")))
    }

    @Test
    fun theFeaturedCardStillShowsWhenHidingAGroupShortensItsListPastTheCarouselsIndex() {
        // Four movies featured; after 24 s the carousel is at the fourth, and hiding Acción leaves two.
        val id = home(m3u())
        // Advances the main looper's clock by 24 s in one step, running every delayed message due
        // in that span.
        ShadowLooper.idleMainLooper(24, TimeUnit.SECONDS)
        // Hides the movie group "Acción" for this playlist's id while the carousel index still
        // points at the fourth card.
        ParentalControlUi.saveCategorySet(false, app.prefs, id, StreamKind.MOVIE, vm, N.d_2.O(emptySet<String>(), N.W_2.q), setOf("Acción"))
        // A condition that is always true makes idleUntil run exactly one idle pass.
        StandIns.idleUntil { true }
        assertTrue(texts().toString(), texts().contains("DESTACADA"))
    }

    @Test
    fun aFeaturedMovieWhoseDetailsFailedToLoadLoadsThemWhenTheCarouselComesBackToIt() {
        // Flips to true once the first get_vod_info request has been answered with a 500.
        var failed = false
        // Forwards each request's path and query to the IPTV server and returns its bytes as JSON;
        // only the first request whose query holds get_vod_info gets a 500 instead.
        val panel = object : StandInServer() {
            override fun handle(ex: HttpExchange) =
                if (!failed && "get_vod_info" in ex.requestURI.query.orEmpty()) send(ex, 500, "text/plain", "Error".toByteArray().also { failed = true })
                else send(ex, 200, "application/json", URL(StandIns.iptv.baseUrl + ex.requestURI).readBytes())
        }.apply { start() }
        home(xtream(panel.baseUrl))
        // Waits until the failing details request has happened.
        StandIns.idleUntil { failed }
        val movies = Json.parseToJsonElement(IptvServer.sampleCatalogue()).jsonObject["movies"]!!.jsonArray.map { it.jsonObject }
        // The first catalogue movie, in catalogue order, whose name is on screen now: the featured
        // card shown when its details failed.
        val first = movies.first { it["name"]!!.jsonPrimitive.content in texts() }
        // Steps 8 s at a time, the carousel's pace (24 s reached the fourth card above: three
        // steps from the first), until the name shows again; the do-while always steps at least
        // once.
        do ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS) while (first["name"]!!.jsonPrimitive.content !in texts())
        // The plot can only show if the details were asked for again, and the panel fails just the
        // first request.
        waitFor { first["plot"]!!.jsonPrimitive.content in it }
        panel.stop()
    }

    @Test
    fun browsingLiveListsTheChannelsOfTheChosenGroup() {
        home(m3u())
        browseLive()
        click("Deportes")
        val shown = texts()
        // Only the chosen group's channels are listed; "Noticias 24" belongs to another group.
        assertTrue(shown.toString(), shown.containsAll(listOf("Deportes Max", "Fútbol Total")))
        assertFalse(shown.toString(), shown.contains("Noticias 24"))
    }

    @Test
    fun searchNarrowsTheListFromTwoCharacters() {
        home(m3u())
        browseLive()
        // single() fails unless the live browser holds exactly one EditText, the search field.
        val field = root.allViews().filterIsInstance<EditText>().single()
        field.setText("u")
        StandIns.idleUntil { true }
        // With one character typed the list is not narrowed: "Noticias 24" has no "u" yet stays.
        assertTrue(texts().toString(), texts().containsAll(listOf("Noticias 24", "Canal Uno", "Noticias del Sur")))
        field.setText("can")
        StandIns.idleUntil { true }
        val shown = texts()
        // From "can" on, only names containing it stay; "Canal" matching "can" shows the match
        // ignores case.
        assertTrue(shown.toString(), shown.containsAll(listOf("Canal Uno", "Canal Peque", "Canal Libre")))
        assertFalse(shown.toString(), shown.contains("Noticias 24"))
    }

    @Test
    fun aLiveChannelPreviewsOnTheFirstClickAndOpensThePlayerOnTheSecond() {
        home(m3u())
        browseLive()
        click("Canal Uno")
        // The first click only selects the channel as currentEntry and shows a preview with its
        // "Pantalla completa" button.
        assertEquals("Canal Uno", vm.currentEntry.value?.name)
        assertTrue(texts().toString(), texts().contains("Pantalla completa"))
        click("Canal Uno")
        // The second click on the same channel moves to a player screen; the cast fails if
        // currentScreen is anything else.
        val route = vm.currentScreen as PlayerState
        assertEquals("Canal Uno", route.item.title)
        assertTrue(route.live)
    }

    @Test
    fun theWatchStoreFillsFavoritosAndMiLista() {
        val id = home(m3u())
        val library = (vm.contentState as ReadyState).library
        // The library's entries are cast to List<PlaylistEntry>; first throws
        // NoSuchElementException if the sample lacks the name.
        val channel = (library.live.entries as List<PlaylistEntry>).first { it.name == "Fútbol Total" }
        val movie = (library.movies.entries as List<PlaylistEntry>).first { it.name == "El Último Tren" }
        app.watch.toggleFavorite(SavedItem(id, StreamKind.LIVE, channel.id, channel.name, channel.logo, channel.ext, channel.url, null, 0x80))
        // Records a position of 60 000 out of 240 000, a quarter through, for the movie under this
        // playlist's id.
        app.watch.saveProgress(SavedItem(id, StreamKind.MOVIE, movie.id, movie.name, movie.logo, movie.ext, movie.url, null, 0x80), 60_000, 240_000)
        browseLive()
        click("Favoritos")
        val shown = texts()
        assertTrue(shown.toString(), shown.contains("Fútbol Total"))
        // The "Favoritos" group lists only favourited channels.
        assertFalse(shown.toString(), shown.contains("Noticias 24"))
        // Leaves the live browser for home, where the "Mi lista" tile is.
        vm.goBack()
        waitFor { it.contains("Mi lista") }
        click("Mi lista")
        waitFor { it.contains("Mis favoritos") }
        val list = texts()
        // "Continuar viendo" holds the movie with saved progress and "Mis favoritos" the
        // favourited channel.
        assertTrue(list.toString(), list.containsAll(listOf("Continuar viendo", "El Último Tren", "Mis favoritos", "Fútbol Total")))
    }

    @Test
    fun hiddenGroupsDoNotShowAndLockedOnesStayShutWithoutThePin() {
        // The preferences are written through settings, before the activity exists, so they are
        // read at its start.
        home(xtream()) { id ->
            // Deportes (2) hidden, Infantil (3) locked, and a PIN set.
            app.prefs.preferences.edit().putStringSet("hide_${id}_LIVE", setOf("2"))
                .putStringSet("lock_${id}_LIVE", setOf("3")).putBoolean("lockset_${id}_LIVE", true).apply()
            app.prefs.setPin("1234")
        }
        browseLive()
        val shown = texts()
        // A hidden group is left out of the group list.
        assertFalse(shown.toString(), shown.contains("Deportes"))
        // "Todos" leaves out the hidden and the locked channels: 8 - 2 - 2.
        assertEquals("4", shown[shown.indexOf("Todos") + 1])
        click("Infantil")
        // Without the PIN, clicking a locked group shows none of its channels.
        assertFalse(texts().toString(), texts().contains("Dibujos Animados"))
    }

    @Test
    fun recargarLoadsWhatThePlaylistsSourceNowServes() {
        // A bare header with no entries, so the first load counts "0 canales".
        var served = "#EXTM3U\n"
        // Answers each request with whatever served holds at that moment, so reassigning it
        // changes the next response.
        val source = object : StandInServer() {
            override fun handle(ex: HttpExchange) = send(ex, 200, "audio/x-mpegurl", served.toByteArray())
        }.apply { start() }
        home(NewPlaylist("Demo", "m3u", source.baseUrl + "/lista.m3u", null, null, null, null, false), "0 canales")
        // Copies the sample playlist's text from the IPTV server into what the source serves.
        served = URL(StandIns.iptv.baseUrl + "/playlist.m3u").readText()
        click("Recargar")
        // Both counts must change, which only a fresh fetch of the source can give.
        waitFor { it.containsAll(listOf("8 canales", "4 películas")) }
        source.stop()
    }

    @Test
    fun salirClosesTheActivity() {
        home(m3u())
        click("Salir")
        // Salir calls for the activity to finish rather than moving to another screen.
        assertTrue(controller!!.get().isFinishing)
    }

    @Test
    fun anEmptyPlaylistAndAFailedOneSaySo() {
        // Home for an empty list shows a count of zero, and the live section says so.
        home(m3u("/empty.m3u"), "0 canales")
        click("En vivo")
        waitFor { it.contains("Esta lista no tiene canales.") }
        // The second home deletes the empty playlist and adds the broken one; its home shows the
        // error instead of a count, and the live section offers "Reintentar".
        home(m3u("/broken.m3u"), "No se pudo cargar la lista")
        click("En vivo")
        waitFor { it.containsAll(listOf("No se pudo cargar la lista", "Reintentar")) }
    }
}
