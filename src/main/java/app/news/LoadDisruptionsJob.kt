package app.news

import androidx.compose.runtime.MutableState
import app.melrodex.ui.loadUtilities
import app.repository.JahromRepository
import ir.eldafen.app.data.model.UtilityDisruptionDto
import kotlinx.coroutines.CoroutineScope

/** The refresh of the admin's utility-disruption list (PrayerUtils.launchLoad): the list, then loading off. */
class LoadDisruptionsJob(
    private val repository: JahromRepository,
    private val items: MutableState<*>,
    private val loading: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        loadUtilities(repository, items as MutableState<List<UtilityDisruptionDto>>, loading as MutableState<Boolean>)
    }
}
