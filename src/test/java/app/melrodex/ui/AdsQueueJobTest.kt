package app.melrodex.ui

import androidx.compose.material3.SnackbarHostState
import androidx.test.core.app.ApplicationProvider
import app.repository.AppRepository
import app.repository.StandInBackend
import ir.eldafen.app.data.model.AdminClassifiedAdDto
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

/** The reject dialog's confirm button (AdminConfirmAction 0): with no reason typed the code's fixed one is sent. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AdsQueueJobTest {
    init {
        StandInBackend.start()
    }

    private fun state(value: Any?): J.c0_2<Any?> =
        J.d_2.N(value, androidx.compose.runtime.structuralEqualityPolicy<Any?>()) as J.c0_2<Any?>

    @Test
    fun blankReasonRejectsWithTheFixedReasonAndTheQueueReloads() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val repository = AppRepository(context)
        val ad = runBlocking { repository.getAdminClassifiedsQueue("PENDING_REVIEW").getOrThrow() }.first()
        val messages = SnackbarHostState()
        val reason = state("  ")
        val dialog = state(ad)
        val queue = state(listOf(ad))
        runBlocking {
            // The message host has no screen here: its messages are dismissed as they come.
            val dismisser = launch { while (isActive) { messages.currentSnackbarData?.dismiss(); delay(10) } }
            AdminConfirmAction(
                messages, reason, reason, dialog, state(false), queue, i3.e_2(coroutineContext), ad,
                app.haptic.ViewHaptics(android.view.View(context)), repository,
            ).invoke()
            while (coroutineContext.job.children.count() > 1) delay(10)
            dismisser.cancel()
        }
        val rejected = runBlocking { repository.getAdminClassifiedsQueue(null).getOrThrow() }.first { it.id == ad.id }
        assertEquals("REJECTED" to "مغایرت با قوانین سامانه نمونه", rejected.status to rejected.rejectionReason)
        assertEquals(emptyList<AdminClassifiedAdDto>() to null, queue.value to dialog.value)
    }
}
