/*
 * A coroutine body that fetches a list from the repository with a null argument, replaces the
 * items on success, and then clears the loading flag.
 */
package app.ui.content

import androidx.compose.runtime.MutableState
import app.repository.JahromRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class WeatherListLoader(
    val repository: JahromRepository,
    val items: MutableState<List<*>>,
    val loading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java callers use: the states untyped, and a continuation (null) last. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(repository: JahromRepository, items: MutableState<*>, loading: MutableState<*>, continuation: Continuation<*>?) :
        this(repository, items as MutableState<List<*>>, loading as MutableState<Boolean>)

    override suspend fun invoke(scope: CoroutineScope) {
        val result = repository.fetchList(null)
        result.onSuccess { list -> items.value = list }
        // This task only clears loading and never sets it; on failure, the items keep their
        // previous value.
        loading.value = false
    }
}
