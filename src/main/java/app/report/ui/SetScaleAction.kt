package app.report.ui

import app.repository.AppRepository

class SetScaleAction(private val repository: AppRepository, private val scale: Float) {
    suspend operator fun invoke() {
        // Does the same write as SetFloatSettingAction: the font scale is stored unchanged.
        repository.dataStore.setFontScale(scale)
    }
}
