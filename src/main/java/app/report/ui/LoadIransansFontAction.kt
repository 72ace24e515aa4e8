package app.report.ui

import app.repository.AppRepository

class LoadIransansFontAction(private val repository: AppRepository) : S2.e_2 {
    /** Launched with a trailing null continuation by the settings screen. */
    @Suppress("UNUSED_PARAMETER")
    constructor(repository: AppRepository, continuation: Any?) : this(repository)

    override fun b(p1: Any?, p2: Any?): Any? = app.melrodex.ui.runAction(p2) { invoke() }

    suspend operator fun invoke() {
        // Always stores the fixed family name "iransans"; the action takes no input.
        repository.dataStore.setFontFamily("iransans")
    }
}
