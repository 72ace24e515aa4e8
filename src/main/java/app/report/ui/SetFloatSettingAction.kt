package app.report.ui

import app.repository.AppRepository

class SetFloatSettingAction(private val repository: AppRepository, private val value: Float) : S2.e_2 {
    /** The settings card launches it with the screen's repository and a null continuation. */
    @Suppress("UNUSED_PARAMETER")
    constructor(repository: app.repository.JahromRepository, value: Float, continuation: Any?) : this(repository as AppRepository, value)

    override fun b(p1: Any?, p2: Any?): Any? = app.melrodex.ui.runAction(p2) { invoke() }

    /**
     * Writes the captured value as the font scale with no range check here.
     */
    suspend operator fun invoke() {
        repository.dataStore.setFontScale(value)
    }
}
