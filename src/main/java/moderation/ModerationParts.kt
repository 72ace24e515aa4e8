package moderation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.haptic.HostCallback
import app.repository.JahromRepository
import ir.eldafen.app.data.model.AdminClassifiedAdDto
import ir.eldafen.app.data.model.ContactDeskTrackingDto
import kotlinx.coroutines.CoroutineScope
import java.text.NumberFormat
import kotlin.coroutines.Continuation

/** The real padding of a Scaffold content slot, whichever name it arrives under. */
fun scaffoldPadding(padding: Any?): PaddingValues =
    ((padding as? ui.RealValue)?.real() ?: padding) as? PaddingValues ?: PaddingValues()

/** A suspend block run as a project coroutine body (Function2 of scope and continuation). */
@Suppress("UNCHECKED_CAST")
abstract class ModerationTask : functions.Function2 {
    private val body: suspend (CoroutineScope) -> Unit = { run() }

    abstract suspend fun run()

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<*>.put(value: T) {
    (this as MutableState<Any?>).value = value
}

/** Reads the whole ads queue (every status: the screen's tabs split it) into adsState; the loading flag brackets the request. */
suspend fun loadClassifiedAds(repository: JahromRepository, loadingState: MutableState<*>, adsState: MutableState<*>, messages: SnackbarHostState) {
    loadingState.put(true)
    val result = repository.getAdminClassifiedsQueue(null)
    loadingState.put(false)
    result.onSuccess { adsState.put(it) }
        .onFailure { messages.showSnackbar("خطا در دریافت لیست آگهی\u200cها") }
}

/** Reads every citizen ticket (the screen filters by status) into itemsState; the loading flag brackets the request. */
suspend fun loadContactDesk(repository: JahromRepository, loadingState: MutableState<*>, itemsState: MutableState<*>, messages: SnackbarHostState) {
    loadingState.put(true)
    val result = repository.getAdminTickets(null)
    loadingState.put(false)
    result.onSuccess { itemsState.put(it) }
        .onFailure { messages.showSnackbar("خطا در دریافت لیست پیام\u200cهای شهروندی") }
}

/** The load effect of UiHelpers.ClassifiedAdsScreen: the ads queue, once the screen enters composition. */
class LoadClassifiedAdsEffect(
    private val scope: CoroutineScope,
    private val repository: JahromRepository,
    private val loadingState: MutableState<*>,
    private val adsState: MutableState<*>,
    private val messages: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ModerationTask() {
    override suspend fun run() = loadClassifiedAds(repository, loadingState, adsState, messages)
}

/** The load effect of UiHelpers.ContactDeskScreen: the citizen tickets, once the screen enters composition. */
class LoadContactDeskEffect(
    private val scope: CoroutineScope,
    private val repository: JahromRepository,
    private val loadingState: MutableState<*>,
    private val itemsState: MutableState<*>,
    private val messages: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ModerationTask() {
    override suspend fun run() = loadContactDesk(repository, loadingState, itemsState, messages)
}

/** UiHelpers.launchAdsLoad's task: the ads queue into adsList and the number still waiting for review into unreviewedAdsCount. */
class LoadAdsTask(
    private val repository: JahromRepository,
    private val adsList: MutableState<*>,
    private val unreviewedAdsCount: MutableState<*>,
    private val messages: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ModerationTask() {
    override suspend fun run() {
        repository.getAdminClassifiedsQueue(null)
            .onSuccess { ads ->
                adsList.put(ads)
                unreviewedAdsCount.put(ads.count { it.status == "PENDING_REVIEW" })
            }
            .onFailure { messages.showSnackbar("خطا در دریافت لیست آگهی\u200cها") }
    }
}

/**
 * Body of one ad's card (UiHelpers.AdminClassifiedAdItem): its fields; approve / reject while it waits for review, a
 * busy line while isPending (the row's action runs: ClassifiedAdListItem passes selection == the ad's id).
 */
class ClassifiedAdCardContent(
    @Suppress("unused") private val kind: Int,
    private val ad: AdminClassifiedAdDto,
    private val numberFormat: NumberFormat,
    private val onApproveClick: Any,
    private val onRejectClick: Any,
    private val isPending: Boolean,
) : functions.ComposableFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = drawComposable(composer) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(ad.title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            Text(listOfNotNull(ad.category, ad.neighborhood).joinToString(" - "), style = MaterialTheme.typography.bodySmall)
            ad.price?.let { Text(numberFormat.format(it) + " تومان", style = MaterialTheme.typography.bodyMedium) }
            Text(ad.description, style = MaterialTheme.typography.bodyMedium)
            Text("تماس: " + ad.contactPhone, style = MaterialTheme.typography.bodySmall)
            ad.rejectionReason?.let { Text("دلیل رد: $it", color = MaterialTheme.colorScheme.error) }
            if (isPending) {
                Text("در حال ثبت...", style = MaterialTheme.typography.labelMedium)
            } else if (ad.status == "PENDING_REVIEW") {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Button(onClick = { (onApproveClick as kotlin.jvm.functions.Function0<*>).invoke() }) { Text("تایید و انتشار") }
                    OutlinedButton(onClick = { (onRejectClick as kotlin.jvm.functions.Function0<*>).invoke() }) { Text("رد آگهی") }
                }
            } else {
                Text("وضعیت: " + ad.status, style = MaterialTheme.typography.labelMedium)
            }
        }
    }
}

/** The warning icon of the reject dialog. */
class ClassifiedDialogIcon : functions.Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any = drawComposable(composer) {
        Icon(Icons.Filled.Warning, contentDescription = null, tint = MaterialTheme.colorScheme.error)
    }
}

object ClassifiedDialogSingletons {
    @JvmField val dialogIcon = ClassifiedDialogIcon()
}

/** The mail icon of the ticket dialog. */
class ContactDeskIcon : functions.Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any = drawComposable(composer) {
        Icon(Icons.Filled.Email, contentDescription = null)
    }
}

object ContactDeskSingletons {
    @JvmField val detailIcon = ContactDeskIcon()
}

/** Title of the reject dialog: the ad's title. */
class RejectDialogTitle(private val ad: AdminClassifiedAdDto, @Suppress("unused") private val kind: Int) : functions.Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any = drawComposable(composer) {
        Text("رد آگهی «" + ad.title + "»")
    }
}

/** Title of the ticket dialog: the tracking code and the subject. */
class DetailTitle(private val item: ContactDeskTrackingDto, @Suppress("unused") private val kind: Int) : functions.Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any = drawComposable(composer) {
        Text("پیگیری " + item.trackingCode + " - " + item.subject)
    }
}

/** The ticket dialog's dismiss button: clears the selection, which closes the dialog. */
class DetailDismissButton(private val selectedItemState: MutableState<*>, @Suppress("unused") private val kind: Int) : functions.Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any = drawComposable(composer) {
        TextButton(onClick = { selectedItemState.put(null) }) { Text("بستن") }
    }
}

/**
 * The ticket dialog's confirm button (UiHelpers.ContactDeskScreen): a tap runs PriceSubmitAction with
 * the same eleven values (its ticket kind: the typed note, a blank one replaced by the fixed reply, is sent with the chosen
 * status by TrackingCodeSubmitter, which closes the dialog and reloads the tickets).
 */
class ResolveConfirmButton(
    private val messages: SnackbarHostState,
    private val noteState: MutableState<*>,
    private val selectedItemState: MutableState<*>,
    private val processingItemState: MutableState<*>,
    private val statusState: MutableState<*>,
    private val loadingState: MutableState<*>,
    private val itemsState: MutableState<*>,
    private val scope: CoroutineScope,
    private val item: ContactDeskTrackingDto,
    private val host: HostCallback,
    private val repository: JahromRepository,
) : functions.Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any = drawComposable(composer) {
        Button(enabled = processingItemState.value == null, onClick = {
            app.melrodex.ui.PriceSubmitAction(messages, noteState as J.c0_2, selectedItemState as J.c0_2,
                processingItemState as J.c0_2, statusState as J.c0_2, loadingState as J.c0_2, itemsState as J.c0_2,
                scope as i3.e_2, item, host, repository as app.repository.AppRepository).invoke()
        }) { Text("ثبت پاسخ") }
    }
}
