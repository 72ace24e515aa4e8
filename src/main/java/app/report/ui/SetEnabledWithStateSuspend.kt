package app.report.ui

import app.news.CardLayout
import app.repository.SettingsRepository
import app.settings2.DataStoreKt
import app.settings2.SaveQuietHoursAction
import kotlinx.coroutines.CoroutineScope

class SetEnabledWithStateSuspend(
    val settings: SettingsRepository,
    val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Saves only the quiet-hours flag through the second data store, reached with the
        // repository data store's context.
        CardLayout.editPreferences(DataStoreKt.getDataStore2(this.settings.dataStore.context), SaveQuietHoursAction(this.enabled, null))
    }
}
