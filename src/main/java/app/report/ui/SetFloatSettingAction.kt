package app.report.ui

import app.repository.AppRepository

class SetFloatSettingAction(private val repository: AppRepository, private val value: Float) {
    /**
     * Writes the captured value as the font scale with no range check here.
     */
    suspend operator fun invoke() {
        repository.dataStore.setFontScale(value)
    }
}
