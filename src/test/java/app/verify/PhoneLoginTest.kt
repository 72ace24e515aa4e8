/*
 * Runs the phone login end to end against the backend that StandInBackend.start() runs.
 * SendCodeAction checks the number and reports the sent number and code through the callback.
 * VerifyCodeTask then checks a code and, on success, stores the access token and phone in the
 * repository's data store. The shared states carry the loading and error results between the
 * calls.
 */
package app.verify

import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.queue.CoroutineSupport
import app.repository.AppRepository
import app.repository.StandInBackend
import app.ui.auth.VerifyCodeTask
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The login rules: a refused number sends nothing; a code is sent to the 0-prefixed number; a wrong code shows the error, the right one stores the login. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PhoneLoginTest {
    /**
     * This block is declared before the repository field, so the backend is started before
     * AppRepository is constructed, since Kotlin runs initializers in declaration order.
     */
    init {
        StandInBackend.start()
    }

    private val repository = AppRepository(ApplicationProvider.getApplicationContext())

    @Test
    fun refusedNumberSendsNothingAndValidNumberLogsIn() = runBlocking {
        val loading = J.k0_2(mutableStateOf<Any?>(false))
        val error = J.k0_2(mutableStateOf<Any?>(null))
        val phone = J.k0_2(mutableStateOf<Any?>("12345"))
        var sent: Pair<Any?, Any?>? = null
        val onSent = compose.Callback2 { p, c -> sent = p to c; Unit }
        // coroutineScope returns only after every child started in its context finishes, so the
        // asserts see the action's end state.
        coroutineScope { SendCodeAction(loading, error, phone, onSent, CoroutineSupport(coroutineContext), repository, false).invoke() }
        assertNotNull(error.value)
        assertNull(sent)

        phone.value = "9171234567"
        coroutineScope { SendCodeAction(loading, error, phone, onSent, CoroutineSupport(coroutineContext), repository, true).invoke() }
        assertNull(error.value)
        // The typed ten digits come back with a leading 0.
        assertEquals("09171234567", sent!!.first)
        val code = sent!!.second as String

        var verified = false
        // The wrong code is whichever of 00000 and 11111 differs from the sent one, so it is never
        // the right code.
        VerifyCodeTask(repository, "09171234567", if (code == "00000") "11111" else "00000", { verified = true }, loading, error).invoke(this)
        assertFalse(verified)
        assertNotNull(error.value)

        VerifyCodeTask(repository, "09171234567", code, { verified = true }, loading, error).invoke(this)
        assertTrue(verified)
        assertEquals(false, loading.value)
        assertFalse((repository.dataStore.accessTokenFlow.first() as String?).isNullOrBlank())
        assertEquals("09171234567", repository.dataStore.userPhoneFlow.first())
    }
}
