package app.melrodex.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHostState
import app.repository.AppRepository
import kotlinx.coroutines.launch

/**
 * The refresh action of the three admin bars (AdminTabsContent, the same kind): reloads the ads queue (0), the
 * reporters (1) or the citizens' tickets (any other kind) into listState, loadingState on while it runs.
 */
class TopAppBarActionLambda(
    private val scope: i3.e_2,
    private val repository: AppRepository,
    private val loadingState: J.c0_2<*>,
    private val listState: J.c0_2<*>,
    private val messages: SnackbarHostState,
    private val kind: Int,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any = moderation.drawComposable(composer) {
        IconButton(onClick = {
            scope.launch {
                when (kind) {
                    0 -> moderation.loadClassifiedAds(repository, loadingState, listState, messages)
                    1 -> NewsListLoader(repository, loadingState, listState, messages, null).load()
                    else -> moderation.loadContactDesk(repository, loadingState, listState, messages)
                }
            }
        }) { Icon(Icons.Filled.Refresh, contentDescription = "بروزرسانی") }
    }
}
