package app.report.ui

import app.repository.AppRepository

class SetScaleAction(private val repository: AppRepository, private val scale: Float) : S2.e_2 {
    /** The settings card launches it with the screen's repository and a null continuation. */
    @Suppress("UNUSED_PARAMETER")
    constructor(repository: app.repository.JahromRepository, value: Float, continuation: Any?) : this(repository as AppRepository, value)

    override fun b(p1: Any?, p2: Any?): Any? = app.melrodex.ui.runAction(p2) { invoke() }

    suspend operator fun invoke() {
        // Does the same write as SetFloatSettingAction: the font scale is stored unchanged.
        repository.dataStore.setFontScale(scale)
    }
}
