package profile

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.repository.AppRepository
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import workimpl.AppUiUtils

/** The profile screen (AppUiUtils.ProfileScreen): the citizen's badge, and an avatar picked in its dialog is stored and shown. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileScreenTest {
    @get:Rule
    val compose = createComposeRule()

    private val repository = AppRepository(ApplicationProvider.getApplicationContext())

    init {
        // A signed-in user or an avatar left by another test would change the badge and the avatar shown.
        runBlocking { app.settings2.DataStoreKt.getDataStore(ApplicationProvider.getApplicationContext()).edit { it.clear() } }
    }

    private fun waitForText(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun pickedAvatarIsStoredAndShown() {
        val none = object : functions.Function0 {
            override fun invoke(): Any = Unit
        }
        val noneOf = object : functions.Function1 {
            override fun invoke(p1: Any?): Any = Unit
        }
        compose.setContent {
            AppUiUtils.ProfileScreen(repository, none, none, none, none, noneOf, none, none, runtime.Composer.of(currentComposer), 0)
        }
        waitForText("شهروند گرامی جهرم")
        compose.onNodeWithText("\uD83D\uDC64").performClick()
        waitForText("انتخاب آواتار")
        compose.onNodeWithText("نخل جهرم").performClick()
        waitForText("\uD83C\uDF34")
        compose.waitUntil(5_000) { compose.onAllNodesWithText("انتخاب آواتار").fetchSemanticsNodes().isEmpty() }
    }
}
