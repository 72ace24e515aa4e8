/*
 * Fetches breaking news and keeps only the articles that are flagged as breaking, whose title
 * contains either of two keywords, or whose summary contains the first keyword. It posts one
 * notification for each article id not yet recorded in shared preferences. The seen-id set is the
 * only state kept between runs: it is read, extended with each newly notified id, capped at 100
 * entries and written back. Every post first makes sure the channel exists, and the article id's
 * hash serves as both the PendingIntent request code and the notification id.
 */
package ir.eldafen.app.core.scheduler

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.media3.common.util.c_2
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import compat.AzanNotifications
import app.scheduler.helpers.AlertNotifications
import ir.eldafen.app.MainActivity
import ir.eldafen.app.R
import app.repository.JahromRepository

class BreakingNewsWorker(
    private val context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        return try {
            // Fetch recent news
            val repository = JahromRepository(context)
            // A failed fetch gives an empty list and ends in success without a retry; only
            // exceptions thrown later lead to Result.retry().
            val articles = repository.fetchBreakingNews().getOrNull() ?: emptyList()
            
            // Filter urgent/breaking items only
            val breakingArticles = articles.filter { article ->
                article.isBreaking || 
                article.title.contains("فوری", ignoreCase = false) || 
                article.title.contains("هشدار", ignoreCase = false) ||
                article.summary.contains("فوری", ignoreCase = false)
            }

            if (breakingArticles.isEmpty()) {
                android.util.Log.d("BreakingNewsWorker", "No new urgent articles found.")
                return Result.success()
            }

            val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            // The set from getStringSet must not be modified in place, so a mutable copy is edited
            // and then stored.
            var seenIds = prefs.getStringSet(KEY_SEEN_NEWS_IDS, emptySet())?.toMutableSet() ?: mutableSetOf()

            for (article in breakingArticles) {
                // The id is added right after posting, so a repeated id within the same batch is
                // notified only once.
                if (!seenIds.contains(article.id)) {
                    postBreakingNewsNotification(article.id, article.title, article.summary, article.slug)
                    seenIds.add(article.id)
                }
            }

            // Keep only the last 100 seen IDs
            if (seenIds.size > 100) {
                // Caps the stored set at 100 ids so that it cannot grow without bound across runs.
                seenIds = seenIds.toList().takeLast(100).toMutableSet()
            }

            // apply() writes the new set asynchronously; an id dropped by the cap can be notified
            // again on a later run.
            prefs.edit().putStringSet(KEY_SEEN_NEWS_IDS, seenIds).apply()

            Result.success()
        } catch (e: Exception) {
            android.util.Log.e("BreakingNewsWorker", "Error checking breaking news: ${e.message}")
            Result.retry()
        }
    }

    private fun postBreakingNewsNotification(newsId: String, title: String, summary: String, slug: String) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager ?: return
        // Called before every post; creating a channel that already exists leaves the user's
        // settings for it unchanged.
        createNotificationChannel(manager)

        // Create open MainActivity Intent with urgent news ID
        val mainIntent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            // Slug and id travel as extras so that the main activity can locate the article when
            // it opens.
            putExtra("target_news_slug", slug)
            putExtra("target_news_id", newsId)
        }

        val flagsValue = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }

        // Using the id's hash as the request code gives each article its own PendingIntent; ids
        // with equal hashes share one.
        val pendingIntent = PendingIntent.getActivity(context, newsId.hashCode(), mainIntent, flagsValue)

        // Load large icon bitmap safely
        val largeIcon = try {
            BitmapFactory.decodeResource(context.resources, R.drawable.ic_launcher_main)
        } catch (e: Exception) {
            null
        }

        val notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        // Sound and vibration set on the builder apply only below API 26; from there the channel
        // settings govern.
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notifications_status)
            .setLargeIcon(largeIcon)
            .setContentTitle("🔴 خبر مهم جهرم آنلاین")
            .setContentText(title)
            .setStyle(
                NotificationCompat.BigTextStyle()
                    .setBigContentTitle("🔴 خبر فوری جهرم آنلاین: $title")
                    .bigText(summary)
            )
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setCategory(NotificationCompat.CATEGORY_EVENT)
            .setSound(notificationSound)
            .setVibrate(longArrayOf(0, 350, 200, 350))
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)

        // Reusing the hash as the notification id means a repeated id replaces its earlier
        // notification instead of stacking.
        manager.notify(newsId.hashCode(), builder.build())
        android.util.Log.i("BreakingNewsWorker", "Posted breaking news notification for: $title")
    }

    private fun createNotificationChannel(manager: NotificationManager) {
        // Channels exist only from API 26; older versions post without one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            c_2.u()
            val channel = AlertNotifications.createBreakingNewsChannel().apply {
                AlertNotifications.setBreakingNewsDescription(this)
                AlertNotifications.enableStatusBarLights(this)
                AzanNotifications.setVibration(this)
                vibrationPattern = longArrayOf(0, 350, 200, 350)
            }
            manager.createNotificationChannel(channel)
        }
    }

    companion object {
        const val WORK_NAME = "ir.eldafen.app.BREAKING_NEWS_SYNC"
        private const val TAG = "BreakingNewsWorker"
        private const val CHANNEL_ID = "jahrom_breaking_news_channel_v1"
        private const val PREFS_NAME = "jahrom_breaking_news_prefs"
        private const val KEY_SEEN_NEWS_IDS = "seen_breaking_news_ids"
    }
}
