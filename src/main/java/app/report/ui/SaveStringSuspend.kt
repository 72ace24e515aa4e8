/*
 * Writes one string into the preferences through a SaveAccentColorAction edit, using the second
 * data store obtained from the settings data store's context.
 */
package app.report.ui

import app.news.CardLayout
import app.repository.SettingsRepository
import app.settings2.DataStoreKt
import app.settings2.SaveAccentColorAction
import kotlinx.coroutines.CoroutineScope

class SaveStringSuspend(
    val settings: SettingsRepository,
    val value: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val db = DataStoreKt.getDataStore2(this.settings.dataStore.context)
        CardLayout.editPreferences(db, SaveAccentColorAction(
            this.value, null
        ))
    }
}
