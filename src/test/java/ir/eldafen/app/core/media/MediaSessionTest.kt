/*
 * Checks that a media3 MediaController built for JahromAudioPlaybackService reaches the player
 * inside that service's session. Robolectric creates the service, and the test registers the
 * service's own binder for bind requests to its component. The controller then connects
 * asynchronously while the test pumps the main looper. Once it is connected, a media item set on
 * the controller must appear in the session's player, which shows that commands travel from the
 * controller through the session to the player.
 */
package ir.eldafen.app.core.media

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import androidx.media3.common.MediaItem
import androidx.media3.session.MediaController
import androidx.media3.session.MediaSessionService
import androidx.media3.session.SessionToken
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaSessionTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun controllerConnectsToTheSessionAndControlsItsPlayer() {
        val service = Robolectric.setupService(JahromAudioPlaybackService::class.java)
        val component = ComponentName(context, JahromAudioPlaybackService::class.java)
        // Robolectric hands a bound connection the binder that the service itself returns.
        shadowOf(context).setComponentNameAndServiceForBindService(component,
            service.onBind(Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(component)))
        // The token names the service component, so connecting goes through the binder registered
        // just above. Without that registration, the future would not complete.
        val token = SessionToken(context, component)
        val future = MediaController.Builder(context, token).buildAsync()
        val deadline = System.currentTimeMillis() + 10_000
        // Connection callbacks are posted to the main looper, which Robolectric runs only when it
        // is idled. The loop therefore idles it every 10 ms until the future is done or 10 seconds
        // pass. If connecting failed, future.get() throws.
        while (!future.isDone && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        val controller = future.get()
        controller.setMediaItem(MediaItem.fromUri("https://radio.example/live.mp3"))
        // The controller's command reaches the session as a posted message, so the looper is idled
        // once more before the player is read.
        ShadowLooper.idleMainLooper()
        val player = service.mediaSession!!.player
        assertEquals(1, player.mediaItemCount)
        assertEquals("https://radio.example/live.mp3", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        controller.release()
    }
}
