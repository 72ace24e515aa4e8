package app.ui.content

import androidx.compose.runtime.MutableState
import app.repository.JahromRepository
import kotlinx.coroutines.CoroutineScope

class LoadingFlagRefresher(
    val repository: JahromRepository,
    val loading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        // If reload throws, the next line is skipped and loading stays true.
        repository.reload()
        loading.value = false
    }
}
