/*
 * Robolectric tests of PlaylistRepo and the watch store against the IPTV server from StandIns. The
 * m3u and xtream helpers build RemotePlaylist values with the id each test gives, and the ids
 * differ because loadPlaylist caches by id and, with forceRefresh false, answers from the cache.
 * The tests cover the groups each format yields, stream URLs from urlFor, HTTP failures as
 * IOException messages, Xtream movie details and episodes, and saved progress and favourites read
 * back by a new app start.
 */
package app.remote

import com.cysavel.app.JotaApp
import com.cysavel.app.StandIns
import com.cysavel.app.StandIns.iptv
import com.cysavel.app.data.RemotePlaylist
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class PlaylistContentTest {
    private lateinit var app: JotaApp

    @Before
    fun start() {
        app = StandIns.startApp()
    }

    private fun m3u(id: Int, path: String) = RemotePlaylist(0x7f, id, "Lista", "m3u", iptv.baseUrl + path, null, null, null, null)

    private fun xtream(id: Int, password: String = iptv.password) =
        RemotePlaylist(0x7f, id, "Panel", "xtream", null, iptv.baseUrl, iptv.username, password, null)

    private fun names(group: GroupedEntries) = group.categories.map { (it as Category).name }

    @Test
    fun anM3uPlaylistLoadsIntoLiveMovieAndSeriesGroups() = runBlocking {
        val playlist = app.playlistRepo.loadPlaylist(m3u(1, "/playlist.m3u"), false)
        assertEquals(listOf("Noticias", "Deportes", "Infantil", "Sin categoría"), names(playlist.live))
        assertEquals(8, playlist.live.entries.size)
        assertEquals(listOf("Acción", "Comedia"), names(playlist.movies))
        assertEquals(listOf(StreamKind.SERIES), playlist.series.entries.map { (it as PlaylistEntry).kind }.distinct())
        val first = playlist.live.entries[0] as PlaylistEntry
        assertEquals("Noticias 24", first.name)
        // For M3U, urlFor hands back the entry's own url.
        assertEquals(first.url, playlist.urlFor.b(first))
        // The second load, with the same id and forceRefresh false, returns the very object the
        // first load cached.
        assertSame(playlist, app.playlistRepo.loadPlaylist(m3u(1, "/playlist.m3u"), false))
    }

    @Test
    fun anXtreamPlaylistLoadsCategoriesAndStreams() = runBlocking {
        val playlist = app.playlistRepo.loadPlaylist(xtream(2), false)
        assertEquals(listOf("Noticias", "Deportes", "Infantil", "Sin categoría"), names(playlist.live))
        assertEquals(listOf("Dramas", "Comedias"), names(playlist.series))
        val movie = playlist.movies.entries.first { (it as PlaylistEntry).id == "202" } as PlaylistEntry
        assertEquals("mkv", movie.ext)
        assertEquals(1719792000, movie.added)
        // Xtream movie URLs are built as server/movie/username/password/id.ext, here ending in
        // 202.mkv.
        assertEquals("${iptv.baseUrl}/movie/${iptv.username}/${iptv.password}/202.mkv", playlist.urlFor.b(movie))
    }

    @Test
    fun failedDownloadsGiveTheCodesMessages() = runBlocking {
        // Each failing playlist has its own id; loadPlaylist writes the cache only after a load
        // returns, so a failed load leaves nothing cached.
        for ((playlist, message) in listOf(
            m3u(3, "/broken.m3u") to "No se pudo descargar la lista (500)",
            xtream(4, "mala") to "El servidor de la lista respondió 401"
        )) {
            try {
                app.playlistRepo.loadPlaylist(playlist, false)
                fail()
            } catch (e: IOException) {
                assertEquals(message, e.message)
            }
        }
    }

    @Test
    fun movieDetailsAndSeriesEpisodesLoad() = runBlocking {
        val playlist = app.playlistRepo.loadPlaylist(xtream(5), false)
        // urlFor of an Xtream playlist is an XtreamStreamUrl, whose api serves the detail and
        // episode calls.
        val api = (playlist.urlFor as catalog.XtreamStreamUrl).api
        val movie = playlist.movies.entries.first { (it as PlaylistEntry).id == "201" } as PlaylistEntry
        val detail = api.getVodInfo(movie)!!
        assertEquals("1h 45min", detail.duration)
        assertEquals("2019", detail.year)
        val show = playlist.series.entries.first { (it as PlaylistEntry).id == "301" } as PlaylistEntry
        val series = api.getSeriesEpisodes(show)
        // The episodes of series 301 come back across seasons in order; the third, "La vuelta",
        // has stream id 3021.
        assertEquals(listOf("La herencia", "El sótano", "La vuelta", "El final del río"), series.episodes.map { (it as Episode).title })
        assertEquals("${iptv.baseUrl}/series/${iptv.username}/${iptv.password}/3021.mkv", (series.episodes[2] as Episode).url)
        assertNotNull(series.detail)
    }

    @Test
    fun theWatchStoreKeepsProgressAndFavouritesInWatchJson() {
        val item = SavedItem(1, StreamKind.MOVIE, "201", "El Último Tren", "logo", "mp4", "http://u", null, 0)
        // A position of 60 000 ms in a length of 6 300 000 ms, that is 1 min into 1 h 45 min.
        app.watch.saveProgress(item, 60_000, 6_300_000)
        app.watch.toggleFavorite(item)
        // A new start reads the store again from its file, so these assertions check what was
        // written rather than the live object.
        val reread = StandIns.startApp().watch
        assertEquals(60_000, reread.progress[item.key()]!!.positionMs)
        assertEquals(listOf("201"), reread.favoritesOf(1).map { it.id })
        // A second toggle removes the favourite, and a further start shows that it is gone from
        // the file too.
        app.watch.toggleFavorite(item)
        assertTrue(StandIns.startApp().watch.favoritesOf(1).isEmpty())
    }
}
