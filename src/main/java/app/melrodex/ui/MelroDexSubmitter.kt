package app.melrodex.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.news.PrayerUtils
import app.queue.CoroutineSupport
import app.repository.AppRepository
import app.util.Strings
import ir.eldafen.app.data.model.MelroDexDto
import kotlinx.coroutines.CoroutineScope

class MelroDexSubmitter(
    private val repository: AppRepository,
    private val melroDex: MelroDexDto,
    private val minRate: Double,
    private val maxRate: Double,
    private val cropNameState: MutableState<String>,
    private val context: Context,
    private val resultState: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val loadingState: MutableState<Any?>,
    private val submitState: MutableState<Any?>,
    private val savingState: MutableState<Boolean>
) : S2.e_2 {
    /** The price screen's submit button launches this with its state holders and a null continuation. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        repository: AppRepository, melroDex: MelroDexDto, minRate: Double, maxRate: Double, cropNameState: MutableState<*>,
        context: Context, resultState: MutableState<*>, scope: CoroutineScope, loadingState: MutableState<*>,
        submitState: MutableState<*>, savingState: MutableState<*>, continuation: Any?,
    ) : this(
        repository, melroDex, minRate, maxRate, cropNameState as MutableState<String>, context,
        resultState as MutableState<Any?>, scope, loadingState as MutableState<Any?>, submitState as MutableState<Any?>,
        savingState as MutableState<Boolean>,
    )

    override fun b(p1: Any?, p2: Any?): Any? = runAction(p2) { submit() }

    /**
     * Sends the min and max rates with the trend chosen in the dialog (cropNameState is the trend chips' state; the
     * crop keeps its name on the server). The toast, clearing resultState and
     * the list reload happen only on success; a failure shows an error toast.
     */
    suspend fun submit() {
        repository.updateFruitPrice(
            melroDex.id, minRate, maxRate, cropNameState.value
        ).onSuccess {
            val message = Strings.concat(
                "نرخ جدید ", melroDex.cropNameFa, " ثبت و منتشر شد"
            )
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            resultState.value = null
            PrayerUtils.launchLoad(
                scope as CoroutineSupport, loadingState, repository, submitState
            )
        }.onFailure {
            Toast.makeText(context, "خطا در ثبت نرخ جدید", Toast.LENGTH_SHORT).show()
        }
        // Reset after success or failure alike. The reload started above runs on its own scope.
        savingState.value = false
    }
}
