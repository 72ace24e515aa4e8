/*
 * Creates a utility disruption from the outage form's states. On success it shows a toast, clears
 * part of the form and reloads the disruption list. Text fields are normalized before sending:
 * most are trimmed, and blank ones get fixed fallbacks. The action class casts its repository and
 * star-projected states and calls submitOutageReport without a type, so the type stays null.
 */
package app.melrodex.ui

import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.news.loadDisruptions
import app.repository.AppRepository
import ir.eldafen.app.data.model.UtilityDisruptionDto

suspend fun submitOutageReport(
    repository: AppRepository,
    titleState: MutableState<String>,
    descriptionState: MutableState<String>,
    nameState: MutableState<String>,
    regionState: MutableState<String>,
    timeState: MutableState<String>,
    contactState: MutableState<String>,
    context: android.content.Context,
    sendingState: MutableState<Boolean>,
    scope: kotlinx.coroutines.CoroutineScope,
    sendState: MutableState<Boolean>,
    errorState: MutableState<List<UtilityDisruptionDto>>,
    submittingState: MutableState<Boolean>,
    type: String? = null
) {
    // Title and contact are sent untrimmed, and date is always "امروز". Region falls back before
    // trimming, so region "" with description " x " sends "x". A blank name sends "جهرم" and a
    // blank time sends "تا اطلاع ثانوی".
    val res = repository.createDisruption(
        title = titleState.value,
        description = descriptionState.value.trim(),
        reporter = nameState.value.trim().ifBlank { "جهرم" },
        // An empty region falls back to the description text
        region = regionState.value.ifBlank { descriptionState.value }.trim(),
        date = "امروز",
        time = timeState.value.trim().ifBlank { "تا اطلاع ثانوی" },
        contact = contactState.value,
        type = type
    )
    if (res.isSuccess) {
        Toast.makeText(
            context,
            "گزارش قطعی ثبت و به شهروندان اطلاع‌رسانی شد",
            Toast.LENGTH_SHORT
        ).show()
        // Only description, name and region are cleared; title, time and contact keep their values
        // for the next report.
        sendingState.value = false
        descriptionState.value = ""
        nameState.value = ""
        regionState.value = ""
        // The reload gets sendState as its Boolean state and errorState as the disruption list to
        // refill.
        loadDisruptions(scope, sendState, repository, errorState)
    } else {
        Toast.makeText(context, "خطا در ثبت گزارش قطعی", Toast.LENGTH_SHORT).show()
    }
    // Runs after both branches, so the submitting flag clears whether or not the disruption was
    // created.
    submittingState.value = false
}

/** The launched block of the outage report's send button (SubmitObituaryAction kind 1). */
@Suppress("UNCHECKED_CAST")
class SubmitOutageReportAction(
    private val repository: app.repository.JahromRepository,
    private val titleState: MutableState<*>,
    private val descriptionState: MutableState<*>,
    private val nameState: MutableState<*>,
    private val regionState: MutableState<*>,
    private val timeState: MutableState<*>,
    private val contactState: MutableState<*>,
    private val context: android.content.Context,
    private val sendingState: MutableState<*>,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val sendState: MutableState<*>,
    private val errorState: MutableState<*>,
    private val submittingState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : S2.e_2 {
    override fun b(p1: Any?, p2: Any?): Any? = runAction(p2) {
        submitOutageReport(
            repository as AppRepository, titleState as MutableState<String>, descriptionState as MutableState<String>,
            nameState as MutableState<String>, regionState as MutableState<String>, timeState as MutableState<String>,
            contactState as MutableState<String>, context, sendingState as MutableState<Boolean>, scope,
            sendState as MutableState<Boolean>, errorState as MutableState<List<UtilityDisruptionDto>>,
            submittingState as MutableState<Boolean>,
        )
    }
}
