package app.melrodex.ui

import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.news.loadDisruptions
import app.repository.JahromRepository
import ir.eldafen.app.data.model.UtilityDisruptionDto

suspend fun submitOutageReport(
    repository: JahromRepository,
    titleState: MutableState<String>,
    descriptionState: MutableState<String>,
    nameState: MutableState<String>,
    regionState: MutableState<String>,
    timeState: MutableState<String>,
    contactState: MutableState<String>,
    context: android.content.Context,
    sendingState: MutableState<Boolean>,
    scope: kotlinx.coroutines.CoroutineScope,
    sendState: MutableState<List<UtilityDisruptionDto>>,
    errorState: MutableState<app.model.ApiResult<Unit>?>,
    submittingState: MutableState<Boolean>
) {
    // Blank reporter and time get fixed fallback text, so they are never sent empty. Title and
    // contact are sent exactly as typed, without trimming.
    val res = repository.createDisruption(
        title = titleState.value,
        description = descriptionState.value.trim(),
        reporter = nameState.value.trim().ifBlank { "جهرم" },
        // An empty region falls back to the description text
        region = regionState.value.ifBlank { descriptionState.value }.trim(),
        date = "امروز",
        time = timeState.value.trim().ifBlank { "تا اطلاع ثانوی" },
        contact = contactState.value
    )
    if (res.isSuccess) {
        Toast.makeText(
            context,
            "گزارش قطعی ثبت و به شهروندان اطلاع‌رسانی شد",
            Toast.LENGTH_SHORT
        ).show()
        // On success only description, name and region are cleared; title, time and contact keep
        // their values.
        sendingState.value = false
        descriptionState.value = ""
        nameState.value = ""
        regionState.value = ""
        loadDisruptions(scope, sendState, repository, errorState)
    }
    // Reset whether or not the call succeeded, unlike sendingState.
    submittingState.value = false
}
