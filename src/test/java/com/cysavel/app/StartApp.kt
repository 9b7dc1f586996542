package com.cysavel.app

import android.graphics.Bitmap
import android.graphics.Canvas
import app.remote.CreatePlaylist
import com.cysavel.app.data.NewPlaylist
import com.cysavel.app.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start in its host, Robolectric: the stand-in servers, the app pointed at them,
 * MainActivity built and shown; the screen's texts are printed and a picture of it is written.
 * Options: -Djota.playlist=m3u|xtream adds the IPTV stand-in's sample catalogue to the account
 * first; -Djota.screen=<file> names the picture (default target/screen.png).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land")
class StartApp {
    @Test
    fun start() {
        val app = StandIns.startApp()
        when (System.getProperty("jota.playlist")) {
            "m3u" -> addPlaylist(app, NewPlaylist("Demo", "m3u", StandIns.iptv.baseUrl + "/playlist.m3u", null, null, null, null, false))
            "xtream" -> addPlaylist(
                app,
                NewPlaylist("Demo", "xtream", null, StandIns.iptv.baseUrl, StandIns.iptv.username, StandIns.iptv.password, null, false)
            )
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        StandIns.idleUntil { root.shownTexts().none { it.startsWith("Conectando") } }
        Thread.sleep(300)
        StandIns.idleUntil { true }
        println("---- screen ----")
        root.shownTexts().forEach(::println)
        val file = File(System.getProperty("jota.screen", "target/screen.png"))
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("---- picture: ${file.absolutePath} ----")
    }

    private fun addPlaylist(app: JotaApp, playlist: NewPlaylist) = runBlocking {
        app.api.executeAuthorized(CreatePlaylist(app.api, playlist))
    }
}
