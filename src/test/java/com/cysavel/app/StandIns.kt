package com.cysavel.app

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.BackendServer
import standin.IptvServer

/**
 * The server stand-ins the tests start once, and the app started against them: the backend base
 * URLs are settings the app reads when it starts, so the app is started again after they are set.
 */
object StandIns {
    val backend = BackendServer().apply { start() }
    val iptv = IptvServer().apply { start() }

    /** The app, started (again) with its backend pointed at the stand-in. */
    fun startApp(): JotaApp {
        System.setProperty("jota.api.base", backend.baseUrl)
        System.setProperty("jota.crash.base", backend.baseUrl)
        return (RuntimeEnvironment.getApplication() as JotaApp).also { it.onCreate() }
    }

    /** Runs the main looper until the condition holds (work on other threads posts back to it). */
    fun idleUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }
}
