/*
 * Clears the settings held in the second data store, which is reached through the repository's
 * data store context.
 */
package app.report.ui

import app.news.CardLayout
import app.repository.AppRepository
import app.settings2.getDataStore2

class RefreshDataAction(private val repository: AppRepository) : S2.e_2 {
    /** Launched with a trailing null continuation by the settings screen. */
    @Suppress("UNUSED_PARAMETER")
    constructor(repository: AppRepository, continuation: Any?) : this(repository)

    /**
     * The first argument is ignored; the second goes to runAction together with a block that calls
     * invoke.
     */
    override fun b(p1: Any?, p2: Any?): Any? = app.melrodex.ui.runAction(p2) { invoke() }

    suspend operator fun invoke() {
        CardLayout.edit(repository.dataStore.context.getDataStore2()) { it.clear() }
    }
}
