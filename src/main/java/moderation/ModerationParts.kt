package moderation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.haptic.HostCallback
import app.repository.JahromRepository
import ir.eldafen.app.data.model.AdminClassifiedAdDto
import ir.eldafen.app.data.model.ContactDeskTrackingDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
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

/** Top bar of the two moderation screens: kind 0 the ads queue, any other kind the contact desk; back and reload. */
class ScreenTopBar(
    private val onBackClick: Any,
    private val scope: CoroutineScope,
    private val repository: JahromRepository,
    private val loadingState: MutableState<*>,
    private val listState: MutableState<*>,
    private val messages: SnackbarHostState,
    private val kind: Int,
) : functions.Function2 {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Any?, changed: Any?): Any = drawComposable(composer) {
        TopAppBar(
            title = { Text(if (kind == 0) "بررسی آگهی\u200cهای نیازمندی" else "میز پیگیری پیام\u200cهای شهروندی") },
            navigationIcon = {
                IconButton(onClick = { (onBackClick as kotlin.jvm.functions.Function0<*>).invoke() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "بازگشت")
                }
            },
            actions = {
                IconButton(onClick = {
                    scope.launch {
                        if (kind == 0) loadClassifiedAds(repository, loadingState, listState, messages)
                        else loadContactDesk(repository, loadingState, listState, messages)
                    }
                }) { Icon(Icons.Filled.Refresh, contentDescription = "بازخوانی") }
            },
        )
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

/**
 * Scaffold body of UiHelpers.ClassifiedAdsScreen (AdminClassifiedAdContent kind 2): tab 0 the ads waiting for review,
 * tab 1 the others; the rows are the first commit's ClassifiedAdListItem (through LazyColumnContent2's admin list), whose
 * approve runs ClassifiedAdActionLambda and whose reject opens the screen's dialog (selectedAdState).
 */
@Composable
fun ClassifiedAdsBody(
    padding: Any?,
    ads: List<*>,
    scope: CoroutineScope,
    host: HostCallback,
    repository: JahromRepository,
    tabState: MutableState<*>,
    adsState: MutableState<*>,
    loadingState: MutableState<*>,
    processingAdState: MutableState<*>,
    messages: SnackbarHostState,
    selectedAdState: MutableState<*>,
    reasonState: MutableState<*>,
) {
    Column(Modifier.fillMaxSize().padding(scaffoldPadding(padding))) {
        val tab = tabState.value as Int
        TabRow(selectedTabIndex = tab) {
            Tab(selected = tab == 0, onClick = { tabState.put(0) }, text = { Text("در انتظار بررسی") })
            Tab(selected = tab == 1, onClick = { tabState.put(1) }, text = { Text("بررسی\u200cشده") })
        }
        if (loadingState.value == true) {
            app.ui.components.UiHelpers.LoadingMessage(null, "در حال دریافت آگهی\u200cها...", runtime.Composer.of(currentComposer), 0, 1)
        } else if (ads.isEmpty()) {
            Text("آگهی\u200cای در این بخش نیست", Modifier.padding(24.dp))
        }
        val rows = app.ui.content.LazyColumnContent2(
            ads, scope as app.queue.CoroutineSupport, host, repository as app.repository.AppRepository,
            processingAdState as runtime.MutableState, messages, adsState as runtime.MutableState,
            loadingState as runtime.MutableState, selectedAdState as runtime.MutableState, reasonState as runtime.MutableState,
        )
        // LazyColumn(modifier, contentPadding 12, the rows); state, arrangement, alignment and fling at their defaults
        b2.r_2.d(Modifier.fillMaxSize(), null, PaddingValues(12.dp), false, null, null, null, true, rows, currentComposer, 0, 114)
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
 * The ticket dialog's confirm button (UiHelpers.ContactDeskScreen): a tap runs the first commit's PriceSubmitAction with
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
