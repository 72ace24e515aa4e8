/*
 * Plays a bundled azan recording as an alarm from a foreground service. onCreate sets up the
 * notification channel, a partial wake lock and the AudioManager. onStartCommand handles the stop
 * action, or else broadcasts a start, posts an ongoing full-screen notification, opens the alert
 * activity, sets the alarm volume and starts a MediaPlayer. stopAzan is the teardown path, reached
 * from the stop action, playback completion, player errors, permanent focus loss and onDestroy. It
 * releases the player, audio focus and wake lock, broadcasts a stop and removes the foreground
 * notification, working on the player, wakeLock, audioManager and focusRequest fields the other
 * methods fill.
 */
package ir.eldafen.app.core.scheduler

import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import android.os.IBinder
import android.os.PowerManager
import androidx.core.app.NotificationCompat
import androidx.media3.common.util.c_2
import compat.AzanNotifications
import ir.eldafen.app.MainActivity
import ir.eldafen.app.R

class AzanPlaybackService : Service() {

    /**
     * The current player is replaced on each play command, and releasePlayer sets it back to null
     * so every teardown can see whether audio is live.
     */
    private var player: MediaPlayer? = null
    private var wakeLock: PowerManager.WakeLock? = null
    private var audioManager: AudioManager? = null
    /**
     * Kept by requestAudioFocus so that stopAzan can abandon the same request on API 26+; below
     * that level it stays null.
     */
    private var focusRequest: AudioFocusRequest? = null

    override fun onCreate() {
        super.onCreate()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            c_2.u()
            val channel = AzanNotifications.createChannel().apply {
                AzanNotifications.enableLights(this)
                AzanNotifications.configureSound(this)
                AzanNotifications.setVibration(this)
                vibrationPattern = longArrayOf(0, 400, 200, 400)
            }
            val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(channel)
        }

        // Acquire WakeLock
        val powerManager = getSystemService(Context.POWER_SERVICE) as? PowerManager
        wakeLock = powerManager?.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            "EldaFen:AzanWakeLock"
        )
        // The timeout of 5 × 60 × 1000 = 300000 ms lets the lock lapse by itself if stopAzan is
        // never reached; the lock is taken once per service creation, not once per play command.
        wakeLock?.acquire(5 * 60 * 1000L) // Max 5 minutes

        // Audio Manager
        audioManager = getSystemService(Context.AUDIO_SERVICE) as? AudioManager
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A missing intent or action counts as a play request, so only the explicit stop action
        // leads to teardown.
        val action = intent?.action ?: "ir.eldafen.app.ACTION_PLAY_AZAN"
        val prayerName = intent?.getStringExtra("extra_prayer_name") ?: "اذان"

        // The stop action comes from the notification's stop button and returns before any
        // notification or audio is set up.
        if (action == "ir.eldafen.app.ACTION_STOP_AZAN") {
            stopAzan()
            return START_NOT_STICKY
        }

        // Announce playback start
        try {
            val startedIntent = Intent("ir.eldafen.app.ACTION_AZAN_STARTED").apply {
                // setPackage keeps the start broadcast inside this app; a failure to send it is
                // swallowed so that playback still goes ahead.
                setPackage(packageName)
                putExtra("extra_prayer_name", prayerName)
            }
            sendBroadcast(startedIntent)
        } catch (_: Exception) {}

        // Create stop Intent for notification
        val stopAzanIntent =
            Intent(this, AzanPlaybackService::class.java).apply {
                setAction("ir.eldafen.app.ACTION_STOP_AZAN")
            }

        // FLAG_IMMUTABLE is added only from API 23, where it exists; FLAG_UPDATE_CURRENT refreshes
        // extras such as the prayer name on a PendingIntent that already exists.
        val flagsValue =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }

        // Distinct request codes (102 for stop, 104 for the alert) keep these PendingIntents from
        // replacing one another.
        val stopAzanPendingIntent =
            PendingIntent.getService(this, 102, stopAzanIntent, flagsValue)

        // Create open MainActivity Intent
        val openMainIntent = Intent(this, MainActivity::class.java).apply {
            setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        val openMainPendingIntent =
            PendingIntent.getActivity(this, 103, openMainIntent, flagsValue)

        // Create Azan Alert Full-Screen Activity Intent
        val azanAlertIntent = Intent(this, AzanAlertActivity::class.java).apply {
            setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            putExtra("extra_prayer_name", prayerName)
        }
        val azanAlertPendingIntent =
            PendingIntent.getActivity(this, 104, azanAlertIntent, flagsValue)

        // Build high-priority alarm notification with a full-screen intent
        val largeIcon = try {
            BitmapFactory.decodeResource(resources, R.drawable.ic_launcher_main)
        } catch (_: Exception) {
            null
        }

        // The notification is ongoing, public and in the alarm category; both its tap and its
        // full-screen intent open the alert activity, and its only action sends the stop intent
        // back to this service.
        val notification =
            NotificationCompat.Builder(this, "azan_playback_channel_v1")
                .setSmallIcon(R.drawable.ic_notifications_status)
                .setLargeIcon(largeIcon)
                .setContentTitle("نوای ملکوتی اذان به افق جهرم")
                .setContentText("هنگام $prayerName به افق دارالمؤمنین جهرم")
                .setStyle(
                    NotificationCompat.BigTextStyle()
                        .bigText("هنگام $prayerName به افق دارالمؤمنین جهرم - التماس دعا")
                )
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setCategory(NotificationCompat.CATEGORY_ALARM)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setOngoing(true)
                .setContentIntent(azanAlertPendingIntent)
                .setFullScreenIntent(azanAlertPendingIntent, true)
                .addAction(
                    android.R.drawable.ic_media_pause,
                    "توقف پخش",
                    stopAzanPendingIntent
                )
                .build()

        // Promotes the service to the foreground with this notification, which stopAzan later
        // removes with STOP_FOREGROUND_REMOVE.
        startForeground(40102, notification)

        // Open the alert screen directly as well
        try {
            // The alert activity is also started directly; if the platform refuses, the failure is
            // only logged and the full-screen intent remains the way to reach it.
            val alertIntent = Intent(this, AzanAlertActivity::class.java).apply {
                addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or
                        Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                )
                putExtra("extra_prayer_name", prayerName)
            }
            startActivity(alertIntent)
        } catch (e: Exception) {
            android.util.Log.w("AzanPlaybackService", "Direct launch of AzanAlertActivity failed: ${e.message}")
        }

        // Start playing audio
        try {
            // Releasing first means that a second play command during playback restarts the
            // recording instead of running two players at once.
            releasePlayer()
            requestAudioFocus()

            // 1. Apply smart volume configuration
            applyAlarmVolume()

            // 2. Resolve configured custom player volume
            val pPrefs = getSharedPreferences("jahrom_prayer_settings", Context.MODE_PRIVATE)
            // The player gain is a second volume layer on top of the alarm stream level: a stored
            // 90 gives 0.9, while a stored 15 gives 0.15 and is raised to the 0.2 floor; stored
            // values outside 10..100 are clamped first.
            val custVol = pPrefs.getInt("azan_custom_volume_percent", 90).coerceIn(10, 100)
            val policyVol = (custVol / 100f).coerceIn(0.2f, 1.0f)

            // 3. Create and configure MediaPlayer. create() prepares the player, so the alarm
            // attributes go in here: set afterwards they would be ignored.
            val createdPlayer = MediaPlayer.create(
                this@AzanPlaybackService,
                R.raw.azan_mp3,
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build(),
                audioManager?.generateAudioSessionId() ?: AudioManager.AUDIO_SESSION_ID_GENERATE
            )
                ?.apply {
                    setVolume(policyVol, policyVol)
                    isLooping = false
                    setOnCompletionListener { stopAzan() }
                    // Returning true marks the error as handled, so MediaPlayer does not also call
                    // the completion listener, and stopAzan runs once from here.
                    setOnErrorListener { _, _, _ ->
                        stopAzan()
                        true
                    }
                    start()
                }
            // If create() returned null, the apply block is skipped and player stays null.
            player = createdPlayer
        } catch (e: Exception) {
            android.util.Log.e("AzanPlaybackService", "Failed to start Azan audio: ${e.message}")
            // Any exception during audio setup tears down the whole service, including the
            // foreground notification.
            stopAzan()
        }

        // With START_NOT_STICKY the system does not restart the service with a null intent after
        // killing it.
        return START_NOT_STICKY
    }

    /**
     * Can be called several times: releasePlayer ignores a null player, and focus and wake lock
     * are released only when present. This covers completion, error, focus loss, the stop action
     * and onDestroy arriving in any order.
     */
    fun stopAzan() {
        releasePlayer()
        audioManager?.let { manager ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                focusRequest?.let { manager.abandonAudioFocusRequest(it) }
            } else {
                @Suppress("DEPRECATION")
                manager.abandonAudioFocus(null)
            }
        }
        wakeLock?.let {
            // The isHeld check is needed because releasing a wake lock that is not held throws,
            // and the timeout or an earlier call may already have released it.
            if (it.isHeld) it.release()
        }

        // Announce playback stop
        try {
            // Listeners inside the app are told that playback ended, whatever the reason for the
            // stop.
            val stoppedIntent = Intent("ir.eldafen.app.ACTION_AZAN_STOPPED").apply {
                setPackage(packageName)
            }
            sendBroadcast(stoppedIntent)
        } catch (_: Exception) {}

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Removes the ongoing notification as the service leaves the foreground; below API 24
            // the boolean form does the same.
            stopForeground(Service.STOP_FOREGROUND_REMOVE)
        } else {
            @Suppress("DEPRECATION")
            stopForeground(true)
        }
        stopSelf()
    }

    /**
     * stop() can throw when the player is in an error or unprepared state; the exception is
     * ignored, and finally still drops the reference so a broken player is never reused.
     */
    private fun releasePlayer() {
        try {
            player?.apply {
                stop()
                release()
            }
        } catch (_: Exception) {
            // Ignore release errors
        } finally {
            player = null
        }
    }

    /**
     * Requests focus for alarm speech; only a permanent AUDIOFOCUS_LOSS stops the azan, while
     * transient losses leave it playing.
     */
    private fun requestAudioFocus() {
        val manager = audioManager ?: return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val audioAttributes = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ALARM)
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .build()
            // The built request is stored in focusRequest so that stopAzan can abandon exactly
            // this request.
            focusRequest =
                AzanNotifications.configureFocusRequest(
                    AzanNotifications.focusRequestBuilder()
                        .setAudioAttributes(audioAttributes)
                )
                    .setOnAudioFocusChangeListener { focusChange ->
                        if (focusChange == AudioManager.AUDIOFOCUS_LOSS) stopAzan()
                    }
                    .build()
            focusRequest?.let {
                manager.requestAudioFocus(it)
            }
        } else {
            // Below API 26, focus is requested on STREAM_ALARM as a transient gain that lets other
            // audio duck.
            @Suppress("DEPRECATION")
            manager.requestAudioFocus(
                AudioManager.OnAudioFocusChangeListener { focusChange ->
                    if (focusChange == AudioManager.AUDIOFOCUS_LOSS) stopAzan()
                },
                AudioManager.STREAM_ALARM,
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK
            )
        }
    }

    /**
     * Applies smart volume safety policy on the alarm stream.
     */
    private fun applyAlarmVolume() {
        val prefs = getSharedPreferences("jahrom_prayer_settings", Context.MODE_PRIVATE)
        val mode = prefs.getString("azan_volume_mode", "SMART_BOOST") ?: "SMART_BOOST"
        val customVol = prefs.getInt("azan_custom_volume_percent", 90).coerceIn(10, 100)
        val boostWhenLow = prefs.getBoolean("azan_boost_when_low", true)

        // The preferences are read first; without an AudioManager the stream level is left
        // unchanged.
        val manager = audioManager ?: return
        try {
            val maxAlarm = manager.getStreamMaxVolume(AudioManager.STREAM_ALARM)
            val currentRing = manager.getStreamVolume(AudioManager.STREAM_RING)
            val maxRing = manager.getStreamMaxVolume(AudioManager.STREAM_RING)
            // A ring maximum of zero falls back to a ratio of 0.5, which is not below 0.5, so
            // SMART_BOOST then uses the custom percentage.
            val ringPct = if (maxRing > 0) currentRing.toFloat() / maxRing else 0.5f

            // Example with maxAlarm 7 and a ring level of 5 of 15 (ratio 0.33): MAX_VOLUME gives
            // 7, MATCH_RINGTONE gives 0.33 × 7 = 2.33 → 2, CUSTOM_SLIDER at 90% gives 6.3 → 6, and
            // SMART_BOOST with boosting on gives 7 × 0.9 = 6.3 → 6. Any unknown mode string takes
            // the SMART_BOOST branch.
            val targetAlarmVol = when (mode) {
                "MAX_VOLUME" -> {
                    maxAlarm
                }
                "CUSTOM_SLIDER" -> {
                    // coerceAtLeast(1) keeps the stream audible: 10% of a maximum of 7 truncates
                    // to 0 and is raised to 1.
                    val vol = (customVol / 100f * maxAlarm).toInt().coerceAtLeast(1)
                    vol
                }
                "MATCH_RINGTONE" -> {
                    val vol = (ringPct * maxAlarm).toInt().coerceAtLeast(1)
                    vol
                }
                else -> {
                    // SMART_BOOST: use 90% of the alarm range when the ringtone is below half volume
                    if (boostWhenLow && ringPct < 0.5f) {
                        val vol = (maxAlarm * 0.9f).toInt().coerceAtLeast(1)
                        vol
                    } else {
                        val vol = (customVol / 100f * maxAlarm).toInt().coerceAtLeast(1)
                        vol
                    }
                }
            }

            // With flags set to 0, the alarm level changes without showing the system volume UI.
            manager.setStreamVolume(AudioManager.STREAM_ALARM, targetAlarmVol, 0)
            android.util.Log.i("AzanPlaybackService", "Configured Azan alarm volume: target=$targetAlarmVol/$maxAlarm (ringRatio=$ringPct, mode=$mode)")
        } catch (e: Exception) {
            // A failure to change the level is only logged, and playback continues at the existing
            // alarm level.
            android.util.Log.w("AzanPlaybackService", "Could not set alarm stream volume: ${e.message}")
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        @JvmField
        val FLAG_NONE = 0
    }

    /**
     * When the system destroys the service, the full teardown also runs, so the player, focus and
     * wake lock are not left behind.
     */
    override fun onDestroy() {
        stopAzan()
        super.onDestroy()
    }
}
