/*
 * Saves one boolean, the quiet hours display setting, into the second data store through the
 * repository's context.
 */
package app.report.ui

import app.news.CardLayout
import app.repository.AppRepository
import app.settings2.getDataStore2

class SetBooleanSettingAction(private val repository: AppRepository, private val enabled: Boolean) : S2.e_2 {
    /** The settings card launches it with the screen's repository and a null continuation. */
    @Suppress("UNUSED_PARAMETER")
    constructor(repository: app.repository.JahromRepository, value: Boolean, continuation: Any?) : this(repository as AppRepository, value)

    override fun b(p1: Any?, p2: Any?): Any? = app.melrodex.ui.runAction(p2) { invoke() }

    suspend operator fun invoke() {
        CardLayout.edit(repository.dataStore.context.getDataStore2()) {
            // The key is read from a new PrayerUtils2 instance on each call, and the stored value
            // is the flag given at construction.
            it[PrayerUtils2().SHOW_QUIET_HOURS] = enabled
        }
    }
}
