/*
 * Saves the status-notification setting and then starts or stops the matching background work.
 * Turning it on starts the status service and schedules the periodic worker; turning it off sends
 * the service a stop action and cancels the periodic worker.
 */
package app.report.ui

import android.content.Context
import android.content.Intent
import app.news.CardLayout
import app.news.PrayerUtils
import app.repository.SettingsRepository
import app.settings2.DataStoreKt
import app.settings2.SaveStatusNotificationAction
import ir.eldafen.app.core.service.StatusNotificationWorker.Companion as WorkerCompanion
import ir.eldafen.app.core.service.StatusNotificationService
import kotlinx.coroutines.CoroutineScope
import O1.v_2
import X1.c_2

class ToggleStatusNotificationSuspend(
    val settings: SettingsRepository,
    val enabled: Boolean,
    val context: Context,
) : suspend (CoroutineScope) -> Unit {
    /** The settings card launches it with the screen's repository and a null continuation. */
    @Suppress("UNUSED_PARAMETER")
    constructor(repository: app.repository.JahromRepository, enabled: Boolean, context: Context, continuation: Any?) :
        this(repository as SettingsRepository, enabled, context)

    override suspend fun invoke(scope: CoroutineScope) {
        // The preference is written first, before the service is started or stopped.
        CardLayout.editPreferences(DataStoreKt.getDataStore2(this.settings.dataStore.context), SaveStatusNotificationAction(this.enabled, null))
        if (this.enabled) {
            PrayerUtils.startStatusService(this.context)
            WorkerCompanion.schedule(this.context)
        } else {
            val intent = Intent(this.context, StatusNotificationService::class.java)
            // The stop request reaches the running service as an intent action delivered through
            // startService.
            intent.setAction("ir.eldafen.app.ACTION_STOP_STATUS_NOTIFICATION")
            this.context.startService(intent)
            // Cancel the periodic worker by its unique name
            val instance = v_2.Z(this.context)
            val name = c_2(instance, "jahrom_status_notification_periodic_worker", true)
            (instance.o as Z1.c_2).a(name)
        }
    }
}
