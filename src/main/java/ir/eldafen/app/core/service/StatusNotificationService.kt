/*
 * Keeps an ongoing status-bar notification alive as a foreground service, showing the date, the
 * next prayer time, weather, prices and a daily phrase. onCreate registers the notification
 * channel on Android O and later. Each onStartCommand builds the notification, or a plain-text
 * fallback if the custom layout fails, promotes the service to foreground under id 1001, posts it,
 * and launches a refresh coroutine on serviceScope. The three cached text fields are read each
 * time buildNotification runs, so new values appear only on the next build. A stop action drops
 * the foreground state and ends the service.
 */
package ir.eldafen.app.core.service

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.media3.common.util.c_2
import androidx.media3.exoplayer.audio.m_2
import app.news.PrayerUtils
import app.scheduler.helpers.AlertNotifications
import app.scheduler.helpers.PersianCalendar
import compat.ChannelCompat
import ir.eldafen.app.MainActivity
import ir.eldafen.app.R
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import updates.NotificationUpdateCoroutine

class StatusNotificationService : Service() {

    /**
     * Runs on the IO dispatcher. The SupervisorJob stops a failing refresh coroutine from
     * cancelling its siblings or the scope. onDestroy cancels the scope, which ends any running
     * refresh.
     */
    val serviceScope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    // Cached text states
    var goldPriceText: String = "طلا ۱۸: ۴,۵۲۰,۰۰۰ ت"
    var dollarPriceText: String = "دلار: ۶۸,۵۰۰ ت"
    /**
     * Only the expanded view reads weatherText; the collapsed view sets its own fixed weather
     * line.
     */
    var weatherText: String = "جهرم: ۲۴°C صاف | هوا: سالم (AQI: ۴۵)"

    // Builds the notification with a collapsed and an expanded custom layout
    fun buildNotification(): Notification {
        // Prayer times are read once, so the collapsed and expanded views agree on the next
        // prayer.
        val timings = PrayerUtils.currentPrayerTimes()
        val shortDate = PersianCalendar.getShortDate()
        val fullDate = PersianCalendar.getFullDate()
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. On a Friday it is 6, so
        // weekdayPrayers[6] is used. If that lookup yields null, the fixed fallback phrase is shown.
        val dayOfWeek = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
        val dhikr = PersianCalendar.weekdayPrayers[dayOfWeek] ?: "یا رب العالمین"

        // Every id passed to setTextViewText or setOnClickPendingIntent must exist in the layout
        // given to that RemoteViews.
        val collapsedView = RemoteViews(packageName, R.layout.notification_status_collapsed)
        collapsedView.setTextViewText(R.id.tv_collapsed_date, shortDate)
        collapsedView.setTextViewText(R.id.tv_collapsed_weather, "جهرم: ۲۴°C صاف")
        val nextPrayerName = timings.nextPrayerName
        val nextPrayerTime = timings.nextPrayerTime
        collapsedView.setTextViewText(R.id.tv_collapsed_prayer, "$nextPrayerName: $nextPrayerTime")

        val expandedView = RemoteViews(packageName, R.layout.notification_status_expanded)
        expandedView.setTextViewText(R.id.tv_full_date, fullDate)
        expandedView.setTextViewText(R.id.tv_full_weather, weatherText)
        expandedView.setTextViewText(R.id.tv_time_fajr, timings.fajr)
        expandedView.setTextViewText(R.id.tv_time_dhuhr, timings.dhuhr)
        expandedView.setTextViewText(R.id.tv_time_maghrib, timings.maghrib)
        expandedView.setTextViewText(R.id.tv_time_midnight, timings.midnight)
        expandedView.setTextViewText(R.id.tv_next_azan, "🕌 اذان بعدی: $nextPrayerName ($nextPrayerTime)")
        expandedView.setTextViewText(R.id.tv_gold, goldPriceText)
        expandedView.setTextViewText(R.id.tv_dollar, dollarPriceText)
        expandedView.setTextViewText(R.id.tv_dhikr, "📿 $dhikr")

        val tasbihIntent = Intent(this, MainActivity::class.java)
        tasbihIntent.action = "ir.eldafen.app.ACTION_OPEN_TASBIH"
        // NEW_TASK is needed to start an activity from a service context. CLEAR_TOP with
        // SINGLE_TOP reuses a running MainActivity, which then gets this action through
        // onNewIntent.
        tasbihIntent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        expandedView.setOnClickPendingIntent(
            R.id.btn_tasbih,
            PendingIntent.getActivity(
                this,
                101,
                tasbihIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )

        val newsIntent = Intent(this, MainActivity::class.java)
        newsIntent.action = "ir.eldafen.app.ACTION_OPEN_NEWS"
        newsIntent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        expandedView.setOnClickPendingIntent(
            R.id.btn_news,
            PendingIntent.getActivity(
                this,
                102,
                newsIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )

        val openIntent = Intent(this, MainActivity::class.java)
        openIntent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        val contentIntent = PendingIntent.getActivity(
            this,
            100,
            openIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // On Android O and later the notification shows only if a channel with this id exists,
        // which is why onCreate registers it before any build.
        val builder = NotificationCompat.Builder(this, "jahrom_status_bar_channel")
            .setSmallIcon(R.drawable.ic_stat_mosque)
            .setCustomContentView(collapsedView)
            .setCustomBigContentView(expandedView)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setAutoCancel(false)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setContentIntent(contentIntent)
        val notification = builder.build()
        // The flags are OR-ed onto the built object, so neither a swipe nor clear-all removes the
        // notification.
        notification.flags = notification.flags or Notification.FLAG_ONGOING_EVENT or Notification.FLAG_NO_CLEAR
        return notification
    }

    override fun onCreate() {
        super.onCreate()

        // Channels exist only from API 26. Below that, the builder's priority governs how the
        // notification appears.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            c_2.u()
            val statusBarChannel = AlertNotifications.createStatusBarChannel()

            // Apply required settings
            AlertNotifications.setStatusBarDescription(statusBarChannel)
            c_2.v(statusBarChannel)
            ChannelCompat.applyDefaults(statusBarChannel)
            AlertNotifications.disableVibration(statusBarChannel)

            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Creating a channel whose id already exists keeps the user's changed settings for it.
            notificationManager.createNotificationChannel(statusBarChannel)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        serviceScope.cancel()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // After a sticky restart the intent is null, so the safe call yields null and control
        // falls through to the rebuild path.
        if (intent?.action == "ir.eldafen.app.ACTION_STOP_STATUS_NOTIFICATION") {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                m_2.x(this)
            } else {
                @Suppress("DEPRECATION")
                stopForeground(true)
            }
            stopSelf()
            // NOT_STICKY stops the system from recreating the service after it is explicitly
            // stopped.
            return android.app.Service.START_NOT_STICKY
        }

        val notification = try {
            buildNotification()
        } catch (e: Exception) {
            // Fall back to a plain text notification if the custom layout can't be built
            val timings = PrayerUtils.currentPrayerTimes()
            val intent = Intent(this, MainActivity::class.java).apply {
                this.flags =
                    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }
            // The fallback uses the same request code 100 and an equal intent, so it resolves to
            // the same PendingIntent as the normal content intent.
            val pendingIntent = PendingIntent.getActivity(
                this,
                100,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            val builder = NotificationCompat.Builder(this, "jahrom_status_bar_channel")
                .setSmallIcon(R.drawable.ic_stat_mosque)
                .setContentTitle("اخبار شهر")
                .setContentText("اذان بعدی: ${timings.nextPrayerName} (${timings.nextPrayerTime}) | طلا: ۴,۵۲۰,۰۰۰ ت")
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setAutoCancel(false)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setContentIntent(pendingIntent)
            val fallbackNotif = builder.build()
            fallbackNotif.flags = fallbackNotif.flags or Notification.FLAG_ONGOING_EVENT or Notification.FLAG_NO_CLEAR
            fallbackNotif
        }

        // Start as Foreground Service
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                okhttp3.internal.platform.a.i(this, notification)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android 10+
                okhttp3.internal.platform.a.r(this, notification)
            } else {
                // Id 1001 is shared with the notify call below, so there is only one notification
                // entry.
                startForeground(1001, notification)
            }
        } catch (e: Exception) {
            // Fall back to a plain startForeground call
            startForeground(1001, notification)
        }

        // Re-post the notification so the latest content is shown
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The same id makes this replace the foreground notification rather than add a second one.
        notificationManager.notify(1001, notification)

        // Refresh the notification content in the background
        val updateCoroutine = NotificationUpdateCoroutine(this, null)
        // A new refresh coroutine is launched on every start command, including update requests,
        // so several can run at once on serviceScope.
        serviceScope.launch(block = updateCoroutine)

        // STICKY makes the system recreate the service after a kill and call onStartCommand with a
        // null intent.
        return START_STICKY
    }

    /**
     * Returning null means the service can only be started, not bound.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
