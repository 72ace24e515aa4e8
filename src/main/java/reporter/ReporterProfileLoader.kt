package reporter

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.repository.AppRepository
import ir.eldafen.app.data.model.CitizenReportItemDto
import ir.eldafen.app.data.model.CreateCitizenReportRequest
import kotlinx.coroutines.CoroutineScope

/**
 * The citizen report that ConnectivityCheckAction launches once title and text are filled and the device is online:
 * title, text, desk, place and the picked photos and video go to news/submit-report. On success the report joins the
 * user's reports ("my reports", the repository's noiseFilterFlow) as pending review, the form is cleared, and the notice
 * shows with the report's tracking code; a failure puts the server's message into the error state. Submitting ends
 * either way.
 */
internal class ReporterProfileLoader(
    private val repository: AppRepository,
    private val photosState: MutableState<Any?>,
    private val videoState: MutableState<Any?>,
    private val titleState: MutableState<Any?>,
    private val textState: MutableState<Any?>,
    private val placeState: MutableState<Any?>,
    private val deskState: MutableState<Any?>,
    private val userName: String,
    private val trackingCodeState: MutableState<Any?>,
    private val noticeState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val submittingState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: K2.d_2?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val photos = (photosState.value as List<Uri>).map { it.toString() }
        val video = listOfNotNull((videoState.value as Uri?)?.toString())
        val place = (placeState.value as String).trim()
        val report = CreateCitizenReportRequest(
            (titleState.value as String).trim(), (textState.value as String).trim(), deskState.value as String,
            place.ifEmpty { null }, photos, video
        )
        repository.submitCitizenReport(report).onSuccess { created ->
            repository.noiseFilterFlow.value = listOf(
                CitizenReportItemDto(
                    created.id, created.title, report.deskCategory, created.summary, "PENDING_REVIEW", "در انتظار بررسی",
                    0, photos.size, video.size, null, created.id, created.createdAt
                )
            ) + repository.noiseFilterFlow.value
            titleState.value = ""
            textState.value = ""
            placeState.value = ""
            photosState.value = emptyList<Uri>()
            videoState.value = null
            trackingCodeState.value = created.id
            noticeState.value = "$userName عزیز، گزارش شما ثبت شد و پس از بررسی هیئت تحریریه منتشر می‌شود."
        }.onFailure { errorState.value = it.message ?: "ارسال گزارش ناموفق بود." }
        submittingState.value = false
    }
}
