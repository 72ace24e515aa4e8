package app.repository

import server.JahromStandInServer
import java.net.URI
import java.nio.file.Path

/**
 * Starts the stand-in server once per test JVM on a free loopback port and points the app's
 * base-URL setting at it, before any repository reads that setting.
 */
object StandInBackend {
    /** The server this JVM started (its data can be changed by a test, as the city's backend changes). */
    var server: JahromStandInServer? = null

    fun start() {
        val url = System.getProperty("jahrom.test.server")
            ?: JahromStandInServer(Path.of("stubs/seed.json")).also { server = it }.start(0)
        System.setProperty("jahrom.test.server", url)
        JahromRepository.baseUrl = url
    }

    /** Runs [block] while the server does not answer (stopped), then starts it again at its address. */
    fun down(block: () -> Unit) {
        val stopped = server!!.apply { stop() }
        try {
            block()
        } finally {
            stopped.start(URI(System.getProperty("jahrom.test.server")).port)
        }
    }
}
