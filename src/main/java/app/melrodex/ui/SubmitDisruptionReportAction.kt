package app.melrodex.ui

import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.news.loadDisruptions
import app.repository.JahromRepository
import ir.eldafen.app.data.model.UtilityDisruptionDto

suspend fun submitDisruptionReport(
    repository: JahromRepository,
    report: UtilityDisruptionDto,
    context: android.content.Context,
    scope: kotlinx.coroutines.CoroutineScope,
    listState: MutableState<List<UtilityDisruptionDto>>,
    resultState: MutableState<app.model.ApiResult<Unit>?>
) {
    // Resolves an existing disruption by its id. The list reloads only after success, so a failed
    // call shows no toast and leaves the list unchanged.
    val submitResult: kotlin.Result<Boolean> = repository.resolveDisruption(report.id)
    if (submitResult.isSuccess) {
        Toast.makeText(context, "رفع قطعی با موفقیت ثبت شد", Toast.LENGTH_SHORT).show()
        loadDisruptions(scope, listState, repository, resultState)
    }
}
