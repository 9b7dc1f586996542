/*
 * Robolectric tests of the app's backend client and crash upload against StandIns.backend; each
 * test starts a fresh app in @Before. They check that registration stores the token and device id
 * in the app's preferences, that a revoked token leads to a single re-registration, the create,
 * list and delete round trip for playlists, how a server's error message reaches ApiException, and
 * that a crash written by CrashHandler is uploaded at the next start.
 */
package app.remote

import android.content.SharedPreferences
import com.cysavel.app.JotaApp
import com.cysavel.app.StandIns
import com.cysavel.app.StandIns.backend
import com.cysavel.app.data.NewPlaylist
import kotlinx.coroutines.runBlocking
import app.crash.CrashHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BackendTest {
    private lateinit var app: JotaApp
    private val prefs get() = app.prefs.preferences

    @Before
    fun start() {
        app = StandIns.startApp()
    }

    @Test
    fun registeringStoresTheDeviceAndReportsTheRefusedLicence() = runBlocking {
        val status = app.api.registerDevice()
        assertFalse(status.canPlay)
        assertEquals("expired", status.status)
        assertEquals(status.token, prefs.getString("token", null))
        assertEquals(status.deviceId, prefs.getString("device_id", null))
    }

    @Test
    fun aRevokedTokenRegistersAgainAndRetriesOnce() = runBlocking {
        app.api.registerDevice()
        // The token is revoked by the stored device id; the registration count then shows that
        // executeAuthorized registered once more and still returned a status.
        backend.invalidateToken(prefs.getString("device_id", null)!!)
        val before = backend.registrations
        val status = app.api.executeAuthorized(DeviceStatusCall(app.api))
        assertEquals(before + 1, backend.registrations)
        assertFalse(status.canPlay)
    }

    @Test
    fun playlistsAreCreatedListedAndDeleted() = runBlocking {
        val api = app.api
        val id = api.executeAuthorized(CreatePlaylist(api, NewPlaylist("Casa", "m3u", "http://h/l.m3u", null, null, null, null, false)))
        assertEquals(listOf(id), api.executeAuthorized { api.getPlaylists() }.map { it.id })
        api.executeAuthorized(DeletePlaylist(id, api))
        assertTrue(api.executeAuthorized { api.getPlaylists() }.isEmpty())
    }

    @Test
    fun theServersMessageReachesApiException() = runBlocking {
        val api = app.api
        try {
            // An m3u playlist with a null URL is rejected here, so fail() is reached only if the
            // call returns.
            api.executeAuthorized(CreatePlaylist(api, NewPlaylist("X", "m3u", null, null, null, null, null, false)))
            fail()
        } catch (e: ApiException) {
            assertTrue(e.message!!, e.message!!.isNotBlank() && !e.message!!.startsWith("Error del servidor"))
        }
    }

    @Test
    fun aCrashIsKeptAndUploadedAtTheNextStart() {
        val pending = File(app.filesDir, "pending_crash.json")
        // The handler is given a lambda that ignores both arguments, and the pending file must
        // then hold the exception's message.
        CrashHandler(app) { _, _ -> }.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        assertTrue(pending.readText().contains("boom"))
        val before = backend.crashReports.size
        StandIns.startApp()
        // A fresh start must upload the pending crash and delete the file; the count shows exactly
        // one report arrived.
        StandIns.idleUntil { !pending.exists() }
        assertEquals(before + 1, backend.crashReports.size)
        assertNotNull(backend.crashReports.last()["stack"])
    }
}
