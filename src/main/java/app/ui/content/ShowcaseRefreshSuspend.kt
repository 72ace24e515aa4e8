package app.ui.content

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Scrolls the list, with animation, to the item at index. */
class ShowcaseRefreshSuspend(
    val listState: t.w_2,
    val index: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java caller uses: a continuation (null) last. */
    @Suppress("UNUSED_PARAMETER")
    constructor(listState: t.w_2, index: Int, continuation: Continuation<*>?) : this(listState, index)

    override suspend fun invoke(scope: CoroutineScope) {
        (listState.real() as LazyListState).animateScrollToItem(index)
    }
}
