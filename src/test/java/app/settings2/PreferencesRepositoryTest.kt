/*
 * Writes settings through the repository's setters and tokens directly into the data store, then
 * reads each back as the first value of the repository's flows. This checks that both writers and
 * the readers share one store, and that an unset key yields its default.
 */
package app.settings2

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferencesRepositoryTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun savedSettingsAreReadBack() = runBlocking {
        val repository = PreferencesRepository(context)
        repository.setDarkTheme(true)
        repository.setFontScale(1.25f)
        suspendCoroutineUninterceptedOrReturn<Any?> {
            // The write is awaited through the continuation passed as the last argument, so the
            // token is stored before the access-token flow is read.
            b2.r_2.k(DataStoreKt.getDataStore(context), SaveTokensAction("access-1", "refresh-1", null), it)
        }
        // The casts to Flow<*> let first() be called whatever the properties' declared types are.
        assertEquals(true, (repository.appThemeDarkFlow as Flow<*>).first())
        assertEquals(1.25f, (repository.appFontScaleFlow as Flow<*>).first())
        // The theme the activity draws reads the same store (PreferencesRepository is its ThemePreferences).
        assertEquals(true, (repository.darkMode as Flow<*>).first())
        assertEquals("access-1", (repository.accessTokenFlow as Flow<*>).first())
        // Unset keys read back their defaults.
        assertEquals("vazirmatn", (repository.appFontFamilyFlow as Flow<*>).first())
    }
}
