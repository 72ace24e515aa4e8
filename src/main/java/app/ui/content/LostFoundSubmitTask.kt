package app.ui.content

import app.repository.AppRepository
import ir.eldafen.app.data.model.LostFoundItemDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * DealActions' claim of a lost-and-found item (index 0, the claim sheet LostFoundContent 3): sends the claimant's phone
 * (the sheet's first field) and the evidence that proves the item theirs (second field) for the item. On success the
 * fields are cleared and the list is loaded again (loading and items states); on failure the sheet's error state gets
 * the reason. The busy flag that DealActions set before launching it is cleared either way.
 */
class LostFoundSubmitTask(
    private val repository: AppRepository,
    private val item: LostFoundItemDto,
    private val phoneState: J.c0_2<Any?>,
    private val evidenceState: J.c0_2<Any?>,
    private val errorState: J.c0_2<Any?>,
    private val scope: i3.e_2,
    private val loadingState: J.c0_2<Any?>,
    private val itemsState: J.c0_2<Any?>,
    private val busyState: J.c0_2<Any?>,
    @Suppress("unused") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.claimLostFound(item.id, "", phoneState.value as String, evidenceState.value as String)
            .onSuccess {
                phoneState.value = ""
                evidenceState.value = ""
                workimpl.AppUiUtils.refreshItems(this.scope, loadingState as runtime.MutableState, repository,
                    itemsState as runtime.MutableState)
            }
            .onFailure { errorState.value = "ثبت ادعا ناموفق بود: " + it.message }
        busyState.value = false
    }
}
