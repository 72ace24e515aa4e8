package app.ui.content

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.melrodex.ui.runAction
import app.model.LoanFacilityEntity
import kotlinx.coroutines.launch

/**
 * The touch handler of the loan screen's banner (ListItemContent kind 1): while a finger rests on the banner the
 * automatic page turn (AutoRotateTask) is paused; a tap scrolls the list to the banner's loan when the current
 * search shows it (the list's rows follow the header, the banner, the search field, a spacer and the category row).
 */
class ProcessingJobSuspend(
    private val paused: J.c0_2<*>,
    private val loans: List<*>,
    private val scope: i3.e_2,
    private val banner: LoanFacilityEntity,
    private val listState: t.w_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : S2.e_2 {
    override fun b(p1: Any?, p2: Any?): Any? = runAction(p2) {
        @Suppress("UNCHECKED_CAST")
        val pausedFlag = paused as MutableState<Boolean>
        (p1 as PointerInputScope).detectTapGestures(
            onPress = {
                pausedFlag.value = true
                tryAwaitRelease()
                pausedFlag.value = false
            },
            onTap = {
                val index = loans.indexOf(banner)
                if (index >= 0) scope.launch { (listState.real() as LazyListState).animateScrollToItem(ROWS_BEFORE_LIST + index) }
            },
        )
    }

    private companion object {
        const val ROWS_BEFORE_LIST = 5
    }
}
