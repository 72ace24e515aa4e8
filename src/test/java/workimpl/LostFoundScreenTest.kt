package workimpl

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.repository.AppRepository
import app.repository.StandInBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The lost-and-found screen (AppUiUtils.LostFoundListScreen) against the stand-in server: its list, filters and a claim. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LostFoundScreenTest {
    @get:Rule
    val compose = createComposeRule()

    init {
        StandInBackend.start()
    }

    private val repository = AppRepository(ApplicationProvider.getApplicationContext())

    private fun waitForText(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun listFiltersAndClaimsAnItem() {
        compose.setContent {
            AppUiUtils.LostFoundListScreen(repository, object : functions.Function0 {
                override fun invoke(): Any = Unit
            }, runtime.Composer.of(currentComposer), 0)
        }
        waitForText("کیف پول چرمی")
        compose.onNodeWithText("کلید خودرو", substring = true).assertExists()

        // The "found" filter keeps the found wallet and hides the lost key.
        compose.onNodeWithText("پیدا شده").performClick()
        compose.waitForIdle()
        assertEquals(0, compose.onAllNodesWithText("کلید خودرو", substring = true).fetchSemanticsNodes().size)

        compose.onNodeWithText("کیف پول چرمی", substring = true).performClick()
        compose.onNodeWithText("نام و نام خانوادگی").performTextInput("علی رضایی")
        compose.onNodeWithText("شماره تماس").performTextInput("09170000002")
        compose.onNodeWithText("ارسال درخواست").performScrollTo().performClick()
        waitForText("درخواست شما ثبت شد")

        val wallet = runBlocking { repository.fetchLostFound().getOrThrow() }.single { it.id == "lf-1" }
        assertEquals("MEDIATING", wallet.status)

        // Back in the list (the form's fields leave the screen), the reloaded wallet shows its mediation.
        compose.onNodeWithText("بازگشت به فهرست").performScrollTo().performClick()
        waitForText("در حال میانجی‌گری")
    }
}
