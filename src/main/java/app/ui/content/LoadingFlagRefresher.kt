/*
 * A coroutine body that wraps a repository reload in a loading flag, which is true while the
 * reload runs and false after it returns.
 */
package app.ui.content

import androidx.compose.runtime.MutableState
import app.repository.JahromRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadingFlagRefresher(
    val repository: JahromRepository,
    val loading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java caller uses: the state untyped, and a continuation (null) last. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(repository: JahromRepository, loading: MutableState<*>, continuation: Continuation<*>?) :
        this(repository, loading as MutableState<Boolean>)

    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is cleared only after reload returns normally; if reload throws, the flag stays
        // true.
        loading.value = true
        repository.reload()
        loading.value = false
    }
}
