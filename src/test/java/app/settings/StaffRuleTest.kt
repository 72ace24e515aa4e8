/*
 * Checks that the two flags read back after a stored sign-in follow only the stored roles. Each
 * call writes a profile with the given phone and roles into the data store. It then reads the
 * first value of two repository flows, which the test's own comment labels staff and super admin.
 */
package app.settings

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.repository.AppRepository
import app.settings2.DataStoreKt
import app.settings2.SaveUserProfileAction
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Who counts as staff and as super admin, from the roles the login stored (the phone grants nothing). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StaffRuleTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val repository = AppRepository(context)

    private fun signIn(phone: String, roles: Set<String>) = runBlocking {
        // suspendCoroutineUninterceptedOrReturn passes the current continuation to the call as its
        // last argument, so the write is awaited before the flows below are read.
        suspendCoroutineUninterceptedOrReturn<Any?> {
            b2.r_2.k(DataStoreKt.getDataStore(context), SaveUserProfileAction(phone, "name", null, roles, null), it)
        }
        listOf(repository.quietHoursStartFlow.first(), repository.medianScaleFlow.first())
    }

    @Test
    fun rolesDecide() {
        // [staff, super admin]
        assertEquals(listOf(false, false), signIn("09120000000", setOf("USER")))
        // This uses the same phone as the USER case, so only the role changes the flags.
        assertEquals(listOf(true, false), signIn("09120000000", setOf("EDITOR")))
        assertEquals(listOf(true, true), signIn("09120000000", setOf("SUPER_ADMIN")))
        assertEquals(listOf(false, false), signIn("09990000000", emptySet()))
    }
}
