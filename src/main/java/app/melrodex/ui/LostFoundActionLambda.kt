package app.melrodex.ui

import android.content.Context
import android.widget.Toast
import app.repository.AppRepository
import ir.eldafen.app.data.model.LostFoundItemDto
import kotlinx.coroutines.launch

/**
 * The staff buttons of a lost-and-found card (app.ui.content.ListItemContent): kind 0 confirms the delivery, kind 1
 * rejects the claim (the item waits for its owner again), any other kind deletes the item. On success the list is
 * loaded again into itemsState, as the screen's reload does.
 */
class LostFoundActionLambda(
    private val scope: i3.e_2,
    private val repository: AppRepository,
    private val item: LostFoundItemDto,
    private val context: Context,
    private val loadingState: J.c0_2<*>,
    private val itemsState: J.c0_2<*>,
    private val kind: Int,
) : S2.a {
    override fun invoke(): Any {
        val (action, done) = when (kind) {
            0 -> "deliver" to "تحویل ثبت شد"
            1 -> "reject" to "ادعا رد شد"
            else -> "delete" to "مورد حذف شد"
        }
        scope.launch {
            repository.adminLostFoundAction(item.id, action).onSuccess {
                Toast.makeText(context, done, Toast.LENGTH_SHORT).show()
                workimpl.AppUiUtils.refreshItems(scope, loadingState as runtime.MutableState, repository, itemsState as runtime.MutableState)
            }.onFailure {
                Toast.makeText(context, it.message ?: "خطا", Toast.LENGTH_SHORT).show()
            }
        }
        return Unit
    }
}
