package ir.eldafen.app

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.withContext
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class Probe2JobTest {
    @get:Rule
    val rule = if (System.getProperty("probe.std") != null) createEmptyComposeRule(StandardTestDispatcher()) else createEmptyComposeRule()

    @Test
    fun probe() {
        val repo = app.repository.JahromRepository(androidx.test.core.app.ApplicationProvider.getApplicationContext())
        val db = repo.database
        val flow = androidx.room.CoroutinesRoom.createFlow(db, false, arrayOf("loan_facilities"), java.util.concurrent.Callable { Thread.currentThread().name })
        ActivityScenario.launch(ComponentActivity::class.java).onActivity { a ->
            a.setContent {
                LaunchedEffect(Unit) {
                    println("PROBE effect on " + Thread.currentThread().name + " ctx=" + coroutineContext)
                    println("PROBE io on " + withContext(Dispatchers.IO) { Thread.currentThread().name })
                    println("PROBE after io on " + Thread.currentThread().name)
                    println("PROBE room callable on " + flow.first())
                    println("PROBE after room on " + Thread.currentThread().name)
                }
            }
        }
        rule.waitForIdle()
        Thread.sleep(500)
        rule.waitUntil(3000) { false.also { Thread.sleep(50) } }
    }
}
