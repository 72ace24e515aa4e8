/*
 * Drives the azan path on Robolectric. The app's scheduler arms an alarm, and the test feeds the
 * alarm's intent into AzanBroadcastReceiver by hand. The receiver must then start
 * AzanPlaybackService with the prayer name and open AzanAlertActivity. The service is built from
 * the captured intent and checked for its foreground notification, its started and stopped
 * broadcasts, and its stop action, which must also finish an open alert. The alert's buttons and
 * the volume modes read from the prayer settings file are checked separately. Shadow queues hand
 * out started intents in order, so the order of reads matters.
 */
package ir.eldafen.app.core.scheduler

import android.app.AlarmManager
import android.app.Application
import android.app.KeyguardManager
import android.app.Notification
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import app.scheduler.helpers.AzanAlertButtonAction
import app.ui.components.ComposeHelpersKt
import ir.eldafen.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AzanAlarmTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    /** Animations off, as a phone can set them: else the alert's endless wave animation keeps setup() idling forever. */
    @Before
    fun animationsOff() {
        Settings.Global.putFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    }

    /** The azan alarm the app arms, fired into AzanBroadcastReceiver; returns the service intent it starts. */
    private fun fireArmedAlarm(): Intent {
        // scheduleNextAzan arms a real alarm through AlarmManager. The shadow only records the
        // alarm instead of firing it, so the test takes the next scheduled alarm and the intent
        // saved in its PendingIntent.
        ComposeHelpersKt.scheduleNextAzan(context)
        val alarm = shadowOf(context.getSystemService(AlarmManager::class.java)).nextScheduledAlarm
        val alarmIntent = shadowOf(alarm!!.operation).savedIntent
        // The receiver is called directly rather than by a broadcast, so its starts are recorded
        // on the context's shadow before the next line runs.
        AzanBroadcastReceiver().onReceive(context, alarmIntent)
        // nextStartedService removes the intent from the shadow's queue. It must be the play
        // action and carry the same prayer name as the alarm, so callers can reuse it to build the
        // service.
        val service = shadowOf(context).nextStartedService
        assertEquals("ir.eldafen.app.ACTION_PLAY_AZAN", service.action)
        assertEquals(alarmIntent.getStringExtra("extra_prayer_name"), service.getStringExtra("extra_prayer_name"))
        return service
    }

    @Test
    fun alarmStartsTheAzanInTheForegroundAndOpensTheAlert() {
        // fireArmedAlarm has already taken the service start off the queue, so the next started
        // activity is the alert the receiver opened.
        val serviceIntent = fireArmedAlarm()
        val prayerName = serviceIntent.getStringExtra("extra_prayer_name")!!
        val alert = shadowOf(context).nextStartedActivity
        assertEquals(AzanAlertActivity::class.java.name, alert.component!!.className)
        assertEquals(prayerName, alert.getStringExtra("extra_prayer_name"))

        // startCommand(0, 1) runs onStartCommand with flags 0 and start id 1. The service must put
        // itself in the foreground there, which is why the shadow's last foreground notification
        // is what gets inspected.
        val service = Robolectric.buildService(AzanPlaybackService::class.java, serviceIntent).create().startCommand(0, 1).get()
        val notification: Notification = shadowOf(service).lastForegroundNotification
        assertEquals(40102, shadowOf(service).lastForegroundNotificationId)
        assertEquals("azan_playback_channel_v1", notification.channelId)
        // A full-screen intent lets the notification bring its screen up over a locked phone; the
        // test checks only that one is set.
        assertNotNull(notification.fullScreenIntent)
        assertTrue(notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains(prayerName))
        // single() fails if the started broadcast was sent zero times or more than once.
        val started = shadowOf(context).broadcastIntents.single { it.action == "ir.eldafen.app.ACTION_AZAN_STARTED" }
        assertEquals(prayerName, started.getStringExtra("extra_prayer_name"))
    }

    @Test
    fun stopActionEndsPlaybackAndClosesTheAlert() {
        val serviceIntent = fireArmedAlarm()
        // The azan comes while the phone is locked; the alert asks to dismiss the keyguard.
        shadowOf(context.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(true)
        // setup() runs create, start, resume and visible, so the alert is fully up before the stop
        // arrives and can be seen finishing.
        val alert = Robolectric.buildActivity(AzanAlertActivity::class.java, shadowOf(context).nextStartedActivity).setup().get()
        val controller = Robolectric.buildService(AzanPlaybackService::class.java, serviceIntent).create().startCommand(0, 1)
        // The stop intent is taken from the first action of the posted notification, so the test
        // goes through the same PendingIntent a user would tap.
        val stop = shadowOf(shadowOf(controller.get()).lastForegroundNotification.actions[0].actionIntent).savedIntent

        // Start id 2 delivers the stop as a second command to the same service instance. The
        // looper is then idled so that work posted to the main thread runs before the checks.
        controller.withIntent(stop).startCommand(0, 2)
        ShadowLooper.idleMainLooper()
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
        assertTrue(shadowOf(controller.get()).isForegroundStopped)
        assertTrue(shadowOf(context).broadcastIntents.any { it.action == "ir.eldafen.app.ACTION_AZAN_STOPPED" })
        // The alert finishing shows that the stop reaches the open activity as well as the
        // service.
        assertTrue(alert.isFinishing)
    }

    @Test
    fun alertButtonsStopTheAzanOrOpenTheApp() {
        val intent = Intent(context, AzanAlertActivity::class.java).putExtra("extra_prayer_name", "اذان مغرب")
        shadowOf(context.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(true)
        val stopping = Robolectric.buildActivity(AzanAlertActivity::class.java, intent).setup().get()
        // Button index 0 must send the stop action to the service and close the alert. Index 1,
        // below, must open MainActivity and close the alert.
        AzanAlertButtonAction(stopping, 0).invoke()
        assertEquals("ir.eldafen.app.ACTION_STOP_AZAN", shadowOf(context).nextStartedService.action)
        assertTrue(stopping.isFinishing)

        val opening = Robolectric.buildActivity(AzanAlertActivity::class.java, intent).setup().get()
        AzanAlertButtonAction(opening, 1).invoke()
        // MainActivity is started from the alert, so the intent is read from that activity's
        // shadow rather than the application's.
        assertEquals(MainActivity::class.java.name, shadowOf(opening).nextStartedActivity.component!!.className)
        assertTrue(opening.isFinishing)
    }

    /**
     * The prayer settings' volume card read back by the azan: each mode sets the alarm stream's level (max; smart boost at 90% while
     * the ring is below half, else the slider's percent; the ring's own level).
     */
    @Test
    fun volumeSettingsSetTheAlarmStreamLevel() {
        val audio = context.getSystemService(AudioManager::class.java)!!
        val max = audio.getStreamMaxVolume(AudioManager.STREAM_ALARM)
        val maxRing = audio.getStreamMaxVolume(AudioManager.STREAM_RING)
        val prefs = context.getSharedPreferences("jahrom_prayer_settings", 0)
        // levelFor writes the three volume settings with commit(), which writes synchronously. It
        // then sets the ring level, drops the alarm stream to 1 so any change shows, starts the
        // service with the play action, and reads back the alarm level the service chose.
        fun levelFor(mode: String, boost: Boolean, percent: Int, ring: Int): Int {
            prefs.edit().putString("azan_volume_mode", mode).putBoolean("azan_boost_when_low", boost)
                .putInt("azan_custom_volume_percent", percent).commit()
            audio.setStreamVolume(AudioManager.STREAM_RING, ring, 0)
            audio.setStreamVolume(AudioManager.STREAM_ALARM, 1, 0)
            val play = Intent(context, AzanPlaybackService::class.java).setAction("ir.eldafen.app.ACTION_PLAY_AZAN")
            Robolectric.buildService(AzanPlaybackService::class.java, play).create().startCommand(0, 1)
            return audio.getStreamVolume(AudioManager.STREAM_ALARM)
        }
        assertEquals(max, levelFor("MAX_VOLUME", false, 50, maxRing))
        // With boost on and the ring at 0 (below half), the level is 90% of the alarm maximum,
        // truncated. For a maximum of 7, that is 7 * 0.9 = 6.3, so 6. With boost off, or with the
        // ring at its maximum, the level falls back to the 50% slider value.
        assertEquals((max * 0.9f).toInt(), levelFor("SMART_BOOST", true, 50, 0))
        assertEquals((max * 0.5f).toInt(), levelFor("SMART_BOOST", false, 50, 0))
        assertEquals((max * 0.5f).toInt(), levelFor("SMART_BOOST", true, 50, maxRing))
        // MATCH_RINGTONE copies the ring level's share of its range. The ring is set to two thirds
        // of its maximum, so the alarm must land on two thirds of its own maximum, using integer
        // division.
        assertEquals(max * 2 / 3, levelFor("MATCH_RINGTONE", true, 90, maxRing * 2 / 3))
    }
}
