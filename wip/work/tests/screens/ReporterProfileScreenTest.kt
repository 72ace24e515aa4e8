package screens

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ApplicationProvider
import app.repository.AppRepository
import app.repository.StandInBackend
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import workimpl.AppUiUtils

/** The reporter profile route's screen (AppUiUtils.SearchResultsScreen) loads the reporter from the server and shows it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReporterProfileScreenTest {
    @get:Rule
    val compose = createComposeRule()

    init {
        StandInBackend.start()
    }

    private val repository = AppRepository(ApplicationProvider.getApplicationContext())

    @Test
    fun showsTheLoadedReporter() {
        compose.setContent {
            AppUiUtils.SearchResultsScreen("r-1", repository, object : functions.Function0 {
                override fun invoke(): Any = Unit
            }, object : functions.Function1 {
                override fun invoke(p1: Any?): Any = Unit
            }, runtime.Composer.of(currentComposer), 0)
        }
        compose.waitUntil(10_000) { compose.onAllNodesWithText("مریم احمدی").fetchSemanticsNodes().isNotEmpty() }
        compose.waitUntil(2_000) { compose.onAllNodesWithText("خبرنگار حوزه شهری").fetchSemanticsNodes().isNotEmpty() }
    }
}
