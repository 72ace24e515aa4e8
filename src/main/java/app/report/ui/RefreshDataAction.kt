package app.report.ui

import app.news.CardLayout
import app.repository.AppRepository
import app.settings2.getDataStore2

class RefreshDataAction(private val repository: AppRepository) {
    suspend operator fun invoke() {
        // Removes every key from the second data store, including the avatar and notification
        // flags.
        CardLayout.edit(repository.dataStore.context.getDataStore2()) { it.clear() }
    }
}
