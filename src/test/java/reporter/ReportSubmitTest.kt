/*
 * Drives ConnectivityCheckAction with state holders built by the state helper, a scope holding its
 * own Job, and StandInBackend, while switching the shadow network between having internet and not.
 * Each send waits for every direct child of that Job, so any work the action launched has ended
 * before the states are read. The two cases reuse the same holders in sequence: first blank text
 * with internet, then real text without it.
 */
package reporter

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.repository.AppRepository
import app.repository.StandInBackend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The citizen report's send button (ConnectivityCheckAction): a blank title or text sends nothing, a device without
 * internet gets the offline dialog (the sent report itself: app.reporter.ui.ReportJobsTest).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReportSubmitTest {
    init {
        StandInBackend.start()
    }

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val repository = AppRepository(context)
    /**
     * The Job placed here is the one whose children send joins.
     */
    private val scope = i3.e_2(Job() + Dispatchers.Unconfined)
    private fun state(value: Any?) = J.d_2.N(value, J.W_2.n)
    private val title = state("نشت آب در کوچه")
    private val text = state("لوله اصلی کوچه شهید بهشتی از دیشب نشت دارد.")
    private val offline = state(false)
    private val submitting = state(false)
    private val error = state(null)
    private val notice = state(null)
    private val photos = state(listOf(Uri.parse("content://media/photo/1")))
    private val video = state(null)
    private val place = state("محله قلعه")
    private val trackingCode = state(null)

    private fun send() {
        ConnectivityCheckAction(
            context, scope, title, text, offline, submitting, error, notice, repository, photos, video, place,
            state("میز خدمات شهری"), "مریم", trackingCode
        ).invoke()
        // Only the Job's direct children are joined here; the assertions run after they all end.
        runBlocking { scope.coroutineContext[Job]!!.children.forEach { it.join() } }
    }

    /** The device's active network, with or without the internet capability. */
    private fun internet(available: Boolean) {
        val manager = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        // Without this capability the active network still exists but reports no internet.
        if (available) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    @Test
    fun blankTextOrNoInternetSendsNothing() {
        text.value = "  "
        internet(true)
        send()
        // Text made only of spaces is blocked, so offline and submitting both stay false even
        // though internet is available.
        assertEquals(false, offline.value)
        assertEquals(false, submitting.value)
        text.value = "لوله اصلی نشت دارد."
        internet(false)
        send()
        // Real text on a device with no internet turns offline true, and submitting still stays
        // false.
        assertEquals(true, offline.value)
        assertEquals(false, submitting.value)
        // The repository's noiseFilterFlow is still an empty list after both sends.
        assertEquals(emptyList<Any>(), repository.noiseFilterFlow.value)
    }
}
