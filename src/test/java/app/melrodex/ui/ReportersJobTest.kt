package app.melrodex.ui

import androidx.compose.material3.SnackbarHostState
import androidx.test.core.app.ApplicationProvider
import app.repository.AppRepository
import app.repository.StandInBackend
import ir.eldafen.app.data.model.ReporterProfileModel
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

/** A reporter row's trust switch (ReporterProfileToggleHandler): the server keeps the new status and the row shows it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReportersJobTest {
    init {
        StandInBackend.start()
    }

    private fun state(value: Any?): J.c0_2<Any?> =
        J.d_2.N(value, androidx.compose.runtime.structuralEqualityPolicy<Any?>()) as J.c0_2<Any?>

    @Test
    fun trustIsToggledAndKept() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val repository = AppRepository(context)
        val all = runBlocking { repository.getAdminReporters().getOrThrow() }
        val reporter = all.first()
        val wanted = !reporter.isTrustedReporter
        val busy = state(null)
        val rows = state(all)
        val messages = SnackbarHostState()
        runBlocking {
            val dismisser = launch { while (isActive) { messages.currentSnackbarData?.dismiss(); delay(10) } }
            ReporterProfileToggleHandler(
                i3.e_2(coroutineContext), app.haptic.ViewHaptics(android.view.View(context)), reporter, repository, busy,
                rows, messages, state(""),
            ).invoke(wanted)
            while (coroutineContext.job.children.count() > 1) delay(10)
            dismisser.cancel()
        }
        val kept = runBlocking { repository.getAdminReporters().getOrThrow() }.first { it.id == reporter.id }
        val shown = (rows.value as List<*>).map { it as ReporterProfileModel }.first { it.id == reporter.id }
        assertEquals(listOf(wanted, wanted, null), listOf(kept.isTrustedReporter, shown.isTrustedReporter, busy.value))
    }
}
