/*
 * Persists whether the status notification should show, then starts or stops it to match. On
 * enable it starts the status service and schedules the worker; on disable it asks the running
 * service to stop and cancels the periodic work.
 */
package app.report.ui

import android.content.Context
import android.content.Intent
import androidx.work.WorkManager
import app.news.CardLayout
import app.news.PrayerUtils
import app.repository.AppRepository
import app.settings2.getDataStore2
import ir.eldafen.app.core.service.StatusNotificationService
import ir.eldafen.app.core.service.StatusNotificationWorker

class ToggleStatusNotificationAction(private val repository: AppRepository, private val enabled: Boolean, private val context: Context) : S2.e_2 {
    /** The settings card launches it with the screen's repository and a null continuation. */
    @Suppress("UNUSED_PARAMETER")
    constructor(repository: app.repository.JahromRepository, enabled: Boolean, context: Context, continuation: Any?) :
        this(repository as AppRepository, enabled, context)

    override fun b(p1: Any?, p2: Any?): Any? = app.melrodex.ui.runAction(p2) { invoke() }

    suspend operator fun invoke() {
        CardLayout.edit(repository.dataStore.context.getDataStore2()) {
            it[PrayerUtils2().SHOULD_SHOW_STATUS_NOTIFICATION] = enabled
        }
        if (enabled) {
            PrayerUtils.startStatusService(context)
            StatusNotificationWorker.schedule(context)
        } else {
            val stopIntent = Intent(context, StatusNotificationService::class.java).apply {
                // The stop request is delivered as a start request carrying this action, so
                // stopping depends on the service acting on it.
                action = "ir.eldafen.app.ACTION_STOP_STATUS_NOTIFICATION"
            }
            context.startService(stopIntent)

            // Cancelling by name has an effect only if the work was enqueued under this same
            // unique name.
            WorkManager.getInstance(context).cancelUniqueWork("jahrom_status_notification_periodic_worker")
        }
    }
}
