package app.report.ui

import app.news.CardLayout
import app.repository.AppRepository
import app.settings2.getDataStore2

class SetBooleanSettingAction(private val repository: AppRepository, private val enabled: Boolean) {
    suspend operator fun invoke() {
        // Writes SHOW_QUIET_HOURS to the second data store, not to repository.dataStore.
        CardLayout.edit(repository.dataStore.context.getDataStore2()) {
            it[PrayerUtils2().SHOW_QUIET_HOURS] = enabled
        }
    }
}
