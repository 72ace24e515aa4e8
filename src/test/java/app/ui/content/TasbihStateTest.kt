package app.ui.content

import android.app.Application
import androidx.compose.runtime.mutableIntStateOf
import androidx.test.core.app.ApplicationProvider
import app.repository.AppRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The tasbih count, dhikr and rounds are saved and restored the way the tasbih screen does it; its counting rule. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TasbihStateTest {
    @Test
    fun savedStateIsRestored() = runBlocking {
        val repository = AppRepository(ApplicationProvider.getApplicationContext())
        StatsRefresher(repository, mutableIntStateOf(21), mutableIntStateOf(5), mutableIntStateOf(2)).invoke(this)
        val counter = mutableIntStateOf(0)
        val dhikr = mutableIntStateOf(0)
        val rounds = mutableIntStateOf(0)
        val target = mutableIntStateOf(0)
        PageIndexUpdater(repository, listOf("a", "b", "c"), counter, dhikr, rounds, target).invoke(this)
        // A saved dhikr past the list's end is kept at its last one.
        assertEquals(listOf(21, 2, 2, 33), listOf(counter.intValue, dhikr.intValue, rounds.intValue, target.intValue))
        ResetAndReload(repository, counter, dhikr).invoke(this)
        PageIndexUpdater(repository, listOf("a", "b", "c"), counter, dhikr, rounds, target).invoke(this)
        // The reset clears the stored count and rounds; the dhikr stays.
        assertEquals(listOf(0, 2, 0, 33), listOf(counter.intValue, dhikr.intValue, rounds.intValue, target.intValue))
    }

    /** A tap counts (ActionRunner 2) and vibrates; reaching the limit starts a round and the next dhikr of 33, up to the third dhikr. */
    @Test
    fun roundsMoveToTheNextDhikrUpToTheThird() {
        val count = mutableIntStateOf(0)
        val limit = mutableIntStateOf(34)
        val rounds = mutableIntStateOf(0)
        val dhikr = mutableIntStateOf(0)
        val tap = app.report.ui.ActionRunner(ApplicationProvider.getApplicationContext(), count, limit, rounds, dhikr)
        val states = { listOf(count.intValue, limit.intValue, rounds.intValue, dhikr.intValue) }
        val vibrator = org.robolectric.Shadows.shadowOf(ApplicationProvider.getApplicationContext<Application>()
            .getSystemService(android.os.VibratorManager::class.java)!!.defaultVibrator)
        val strong = listOf(0L, 120L, 80L, 180L)
        repeat(32) { tap.invoke() }
        assertNotEquals(strong, vibrator.pattern?.toList())
        tap.invoke()
        // The 33rd count vibrates the strong pattern.
        assertEquals(strong, vibrator.pattern?.toList())
        assertEquals(listOf(33, 34, 0, 0), states())
        tap.invoke()
        assertEquals(listOf(0, 33, 1, 1), states())
        repeat(33) { tap.invoke() }
        assertEquals(listOf(0, 33, 2, 2), states())
        repeat(33) { tap.invoke() }
        // The third dhikr is the last: a further round counts, the dhikr stays.
        assertEquals(listOf(0, 33, 3, 2), states())
    }
}
