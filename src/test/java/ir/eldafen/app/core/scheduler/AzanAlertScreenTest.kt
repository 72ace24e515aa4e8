/*
 * Checks the alert screen from two sides. Launched directly with a prayer name, it must show that
 * name. A running MainActivity must open the alert with the prayer name when it receives the
 * azan-started broadcast. The compose rule is created empty, so it attaches to whichever activity
 * ActivityScenario launches instead of starting one itself.
 */
package ir.eldafen.app.core.scheduler

import android.app.Application
import android.app.KeyguardManager
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import ir.eldafen.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** UNVERIFIED until MainActivity and HomeScreenContent are in the build. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AzanAlertScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val context: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun alertShowsThePrayerName() {
        val intent = Intent(context, AzanAlertActivity::class.java).putExtra("extra_prayer_name", "اذان مغرب")
        // The azan comes while the phone is locked; the alert asks to dismiss the keyguard.
        shadowOf(context.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(true)
        // use closes the scenario after the check, which destroys the activity before the next
        // test.
        ActivityScenario.launch<AzanAlertActivity>(intent).use {
            compose.onNodeWithText("اذان مغرب", substring = true).assertExists()
        }
    }

    @Test
    fun openAppShowsTheAlertWhenTheAzanStarts() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // setPackage limits the broadcast to receivers in this app's package. The looper is idled
        // next because Robolectric delivers broadcasts on the main thread.
        context.sendBroadcast(Intent("ir.eldafen.app.ACTION_AZAN_STARTED").setPackage(context.packageName)
            .putExtra("extra_prayer_name", "اذان صبح"))
        ShadowLooper.idleMainLooper()
        // MainActivity is the one expected to start the alert, so the intent is read from its
        // shadow.
        val alert = shadowOf(activity).nextStartedActivity
        assertEquals(AzanAlertActivity::class.java.name, alert.component!!.className)
        assertEquals("اذان صبح", alert.getStringExtra("extra_prayer_name"))
    }
}
