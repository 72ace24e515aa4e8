package app.ui.content

import app.repository.AppRepository
import ir.eldafen.app.data.model.LostFoundItemDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * DealActions' claim of a lost-and-found item (index 0): sends the claimant's name and phone for the item, then clears
 * the busy flag that DealActions set before launching it, and on success the typed name and phone.
 */
class LostFoundSubmitTask(
    private val repository: AppRepository,
    private val item: LostFoundItemDto,
    private val nameState: J.c0_2<Any?>,
    @Suppress("unused") private val titleState: J.c0_2<Any?>,
    @Suppress("unused") private val priceHighState: J.c0_2<Any?>,
    @Suppress("unused") private val scope: i3.e_2,
    @Suppress("unused") private val descriptionState: J.c0_2<Any?>,
    private val phoneState: J.c0_2<Any?>,
    private val busyState: J.c0_2<Any?>,
    @Suppress("unused") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = repository.claimLostFound(item.id, nameState.value as String, phoneState.value as String)
        busyState.value = false
        if (result.isSuccess) {
            nameState.value = ""
            phoneState.value = ""
        }
    }
}
