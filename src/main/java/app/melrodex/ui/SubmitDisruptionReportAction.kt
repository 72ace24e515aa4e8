package app.melrodex.ui

import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.news.loadDisruptions
import app.repository.AppRepository
import ir.eldafen.app.data.model.UtilityDisruptionDto

suspend fun submitDisruptionReport(
    repository: AppRepository,
    report: UtilityDisruptionDto,
    context: android.content.Context,
    scope: kotlinx.coroutines.CoroutineScope,
    listState: MutableState<Boolean>,
    resultState: MutableState<List<UtilityDisruptionDto>>
) {
    // Resolves an existing disruption by its id. The list reloads only after success, so a failed
    // call leaves the list unchanged and shows an error toast.
    val submitResult: kotlin.Result<Boolean> = repository.resolveDisruption(report.id)
    if (submitResult.isSuccess) {
        Toast.makeText(context, "رفع قطعی با موفقیت ثبت شد", Toast.LENGTH_SHORT).show()
        loadDisruptions(scope, listState, repository, resultState)
    } else {
        Toast.makeText(context, "خطا در ثبت رفع قطعی", Toast.LENGTH_SHORT).show()
    }
}

/** The launched block of a disruption's resolve button. */
@Suppress("UNCHECKED_CAST")
class SubmitDisruptionReportAction(
    private val repository: AppRepository,
    private val report: UtilityDisruptionDto,
    private val context: android.content.Context,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val listState: MutableState<*>,
    private val resultState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : S2.e_2 {
    override fun b(p1: Any?, p2: Any?): Any? = runAction(p2) {
        submitDisruptionReport(
            repository, report, context, scope, listState as MutableState<Boolean>,
            resultState as MutableState<List<UtilityDisruptionDto>>
        )
    }
}
