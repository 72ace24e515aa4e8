package app.report.ui

import app.repository.AppRepository

class LoadIransansFontAction(private val repository: AppRepository) {
    suspend operator fun invoke() {
        // Always stores the fixed family name "iransans"; the action takes no input.
        repository.dataStore.setFontFamily("iransans")
    }
}
