package app.melrodex.ui

import androidx.compose.material3.SnackbarHostState
import androidx.test.core.app.ApplicationProvider
import app.repository.AppRepository
import app.repository.StandInBackend
import ir.eldafen.app.data.model.LiveCoverageUpdateDto
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The live-coverage form's send button (AdminConfirmAction 1): the update reaches the article and tops the list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LiveCoverageJobTest {
    init {
        StandInBackend.start()
    }

    private fun state(value: Any?): J.c0_2<Any?> =
        J.d_2.N(value, androidx.compose.runtime.structuralEqualityPolicy<Any?>()) as J.c0_2<Any?>

    @Test
    fun sentUpdateMakesTheArticleLiveAndClearsTheForm() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val repository = AppRepository(context)
        val messages = SnackbarHostState()
        val title = state("انسداد جاده جهرم به لار")
        val body = state("جاده تا ساعت ۱۸ بسته است")
        val sending = state(false)
        val articleId = state("n-1")
        val urgent = state(true)
        val updates = state(emptyList<LiveCoverageUpdateDto>())
        runBlocking {
            val dismisser = launch { while (isActive) { messages.currentSnackbarData?.dismiss(); delay(10) } }
            AdminConfirmAction(
                messages, title, body, sending, articleId, urgent, updates, i3.e_2(coroutineContext),
                app.haptic.ViewHaptics(android.view.View(context)), repository,
            ).invoke()
            while (coroutineContext.job.children.count() > 1) delay(10)
            dismisser.cancel()
        }
        val article = runBlocking { repository.fetchArticleDetails("water-network-upgrade").getOrThrow() }
        val top = (updates.value as List<*>).first() as LiveCoverageUpdateDto
        assertEquals(listOf(true, "انسداد جاده جهرم به لار", true), listOf(article.isLive, top.title, top.isUrgent))
        assertEquals(listOf("", "", false, false), listOf(title.value, body.value, urgent.value, sending.value))
    }
}
