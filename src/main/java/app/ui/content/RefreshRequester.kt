/*
 * A coroutine body that only asks the repository to refresh and changes no UI state itself.
 */
package app.ui.content

import app.repository.JahromRepository
import kotlinx.coroutines.CoroutineScope

class RefreshRequester(
    val repository: JahromRepository,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        repository.refresh()
    }
}
