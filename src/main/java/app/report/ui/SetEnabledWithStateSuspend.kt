/*
 * Stores the quiet-hours on/off flag by running a SaveQuietHoursAction edit on the second
 * preferences store, reached through the settings data store's context.
 */
package app.report.ui

import app.news.CardLayout
import app.repository.SettingsRepository
import app.settings2.DataStoreKt
import app.settings2.SaveQuietHoursAction
import kotlinx.coroutines.CoroutineScope

/**
 * Only the repository and flag are kept; the secondary constructor ignores its continuation
 * argument.
 */
class SetEnabledWithStateSuspend(
    val settings: SettingsRepository,
    val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** The settings card launches it with the screen's repository and a null continuation. */
    @Suppress("UNUSED_PARAMETER")
    constructor(repository: app.repository.JahromRepository, value: Boolean, continuation: Any?) : this(repository as SettingsRepository, value)

    override suspend fun invoke(scope: CoroutineScope) {
        CardLayout.editPreferences(DataStoreKt.getDataStore2(this.settings.dataStore.context), SaveQuietHoursAction(this.enabled, null))
    }
}
