package app.melrodex.ui

import androidx.test.core.app.ApplicationProvider
import app.repository.AppRepository
import app.repository.StandInBackend
import ir.eldafen.app.data.model.MelroDexDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The price dialog's submit button (PriceSubmitAction 0): the typed rates are published and the board reloads. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FarmPriceJobTest {
    init {
        StandInBackend.start()
    }

    private fun state(value: Any?): J.c0_2<Any?> = J.d_2.N(value, androidx.compose.runtime.structuralEqualityPolicy<Any?>()) as J.c0_2<Any?>

    @Test
    fun typedRatesArePublishedAndTheListReloads() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val repository = AppRepository(context)
        val crop = runBlocking { repository.fetchAgriPrices2().getOrThrow() }.first()
        val minText = state("41000")
        // A rate that is not a number keeps the crop's stored one.
        val maxText = state("بدون تغییر")
        val saving = state(true)
        val cropName = state(crop.cropNameFa)
        val dialog = state(crop)
        val loading = state(false)
        val prices = state(emptyList<MelroDexDto>())
        runBlocking {
            PriceSubmitAction(
                minText, maxText, saving, cropName, dialog, loading, prices, context, i3.e_2(coroutineContext), crop,
                repository,
            ).invoke()
        }
        val published = (prices.value as List<*>).map { it as MelroDexDto }.first { it.id == crop.id }
        assertEquals(41000.0 to crop.maxPrice, published.minPrice to published.maxPrice)
        assertEquals(listOf(null, false, false), listOf(dialog.value, saving.value, loading.value))
    }
}
