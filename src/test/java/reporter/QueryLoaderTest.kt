/*
 * Runs QueryLoader against an AppRepository backed by StandInBackend, passing in Compose state
 * holders that it fills. It checks one tracking code that exists and one that does not.
 */
package reporter

import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.repository.AppRepository
import app.repository.StandInBackend
import ir.eldafen.app.data.model.ContactDeskTrackingDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Tracking a message by its code: a known code shows its status, a wrong one says it was not found. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QueryLoaderTest {
    /**
     * Kotlin runs initializers in declaration order, so the backend is started before the
     * repository property below is built.
     */
    init {
        StandInBackend.start()
    }

    private val repository = AppRepository(ApplicationProvider.getApplicationContext())

    private fun track(code: String): Pair<Any?, Any?> {
        val result = mutableStateOf<Any?>(null)
        val error = mutableStateOf<Any?>(null)
        val loading = mutableStateOf<Any?>(true)
        // QueryLoader runs inside the runBlocking scope, so it has finished before the states are
        // read; loading starts true and must end false whatever the outcome.
        runBlocking { QueryLoader(repository, mutableStateOf(code), result, error, loading, null).invoke(this as CoroutineScope) }
        assertEquals(false, loading.value)
        return result.value to error.value
    }

    @Test
    fun knownCodeShowsStatusAndWrongCodeSaysSo() {
        // The spaces around the code are part of the input, and the test still expects JH-1002 to
        // be found.
        val (found, noError) = track(" JH-1002 ")
        assertEquals("INVESTIGATING", (found as ContactDeskTrackingDto).status)
        assertNull(noError)
        // An unknown code leaves the result null and sets the error instead.
        val (missing, error) = track("JH-9999")
        assertNull(missing)
        assertNotNull(error)
    }
}
