package updates

import android.app.NotificationManager
import android.content.Context
import ir.eldafen.app.core.service.StatusNotificationService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Keeps the status notification current while the service lives: every minute it rebuilds the
 * notification (date, next prayer, cached texts) and reposts it under id 1001. The service's
 * scope cancels it in onDestroy.
 */
class NotificationUpdateCoroutine(
    private val service: StatusNotificationService,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        while (scope.isActive) {
            delay(60_000L)
            manager.notify(1001, service.buildNotification())
        }
    }
}
