package app.repository

import server.JahromStandInServer
import java.nio.file.Path

/**
 * Starts the stand-in server once per test JVM on a free loopback port and points the app's
 * base-URL setting at it, before any repository reads that setting.
 */
object StandInBackend {
    fun start() {
        if (System.getProperty("jahrom.test.server") != null) return
        val url = JahromStandInServer(Path.of("stubs/seed.json")).start(0)
        System.setProperty("jahrom.api.url", url)
        System.setProperty("jahrom.test.server", url)
    }
}
