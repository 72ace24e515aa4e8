package updates

import android.app.NotificationManager
import android.content.Context
import app.news.toPersianDigits
import app.repository.AppRepository
import ir.eldafen.app.core.service.StatusNotificationService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The service's refresh: fills its cached texts from the server (the market pulse's 18k gold and dollar, the
 * weather's temperature, sky and air) through the app's repository and reposts the notification under id 1001;
 * a failed call, or a pulse whose rates the kill switch hides, keeps that text as it was. Then, while the service
 * lives, it rebuilds the notification (date, next prayer, cached texts) every minute. The service's scope cancels
 * it in onDestroy.
 */
class NotificationUpdateCoroutine(
    private val service: StatusNotificationService,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val repository = AppRepository(service)
        repository.fetchFinancialPulse().onSuccess {
            if (it.killSwitchActive) return@onSuccess
            service.goldPriceText = "طلا ۱۸: ${it.gold18kFormatted} ت"
            service.dollarPriceText = "دلار: ${it.usdFormatted} ت"
        }
        repository.fetchFullWeather(false).onSuccess {
            service.weatherText = "جهرم: ${toPersianDigits(it.temperature.toString())}°C ${it.condition}" +
                " | هوا: ${it.airStatus} (AQI: ${toPersianDigits(it.aqi.toString())})"
        }
        manager.notify(1001, service.buildNotification())
        while (scope.isActive) {
            delay(60_000L)
            manager.notify(1001, service.buildNotification())
        }
    }
}
