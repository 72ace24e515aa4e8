/*
 * Shows a fixed list of registration portals under a search box and filters them on each
 * recomposition by the trimmed query, matched against each portal's title, category or agency. The
 * filtered list feeds both the row builder (NightShiftContentLambda kind 4) and the key function
 * (ListKeyProvider 18) of one LazyColumn, so a row's index always points into the same list for
 * its key and its content. RegistrationSyncTask is created with the context and handed, with the
 * screen's coroutine scope, to d3.A_2.u on first composition and again on each tap of the top
 * bar's action button.
 */
package app.ui.feed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui.content.ComposableSingletons3
import app.ui.content.ListKeyProvider
import app.ui.content.NightShiftContentLambda
import app.ui.content.RegistrationPortalItem
import app.ui.content.RegistrationSyncTask

/** A status colour as the cards read it: Compose's packed colour value of an ARGB literal. */
private fun statusColor(argb: Long): Long = Color(argb).value.toLong()

/** The official registration portals the screen lists (its subtitle: housing, car, loan and fuel card). */
private val REGISTRATION_PORTALS = listOf(
    RegistrationPortalItem(
        "reg-housing", "ثبت‌نام طرح مسکن ملی", "وزارت راه و شهرسازی", "مسکن", "فعال", statusColor(0xFF2E7D32), "مهلت: تا پایان ماه",
        "ثبت‌نام متقاضیان واجد شرایط طرح نهضت ملی مسکن در شهر جهرم.",
        listOf("نداشتن سابقه استفاده از امکانات دولتی مسکن", "پنج سال سکونت در شهر", "متأهل یا سرپرست خانوار"),
        "https://saman.mrud.ir", "سامانه سامان", "🏠"
    ),
    RegistrationPortalItem(
        "reg-car", "ثبت‌نام خودرو (سامانه یکپارچه)", "وزارت صمت", "خودرو", "به‌زودی", statusColor(0xFFF9A825), "اعلام زمان پس از قرعه‌کشی",
        "ثبت‌نام فروش فوق‌العاده و طرح‌های پیش‌فروش خودروسازان.",
        listOf("داشتن گواهینامه رانندگی", "نداشتن پلاک فعال در پنج سال اخیر"),
        "https://saman.abzarek.ir", "سامانه یکپارچه خودرو", "🚗"
    ),
    RegistrationPortalItem(
        "reg-marriage-loan", "وام ازدواج", "بانک مرکزی", "وام", "فعال", statusColor(0xFF2E7D32), "مهلت: پنج سال پس از عقد",
        "ثبت‌نام تسهیلات قرض‌الحسنه ازدواج برای زوج‌های جوان.",
        listOf("ثبت رسمی عقد", "معرفی یک ضامن معتبر"),
        "https://ezdevaj.cbi.ir", "سامانه وام ازدواج", "💍"
    ),
    RegistrationPortalItem(
        "reg-fuel-card", "درخواست کارت سوخت المثنی", "شرکت ملی پخش فرآورده‌های نفتی", "کارت سوخت", "فعال", statusColor(0xFF2E7D32), "همیشه باز",
        "درخواست صدور کارت سوخت المثنی برای خودرو و موتورسیکلت.",
        listOf("کارت ملی هوشمند مالک", "سند خودرو"),
        "https://epay.niopdc.ir", "سامانه کارت سوخت", "⛽"
    ),
)

/**
 * The registrations screen (route registrations, graph NavControllerRouteContent kind 1): the official
 * registration portals with a search over title, category and agency; each card (NightShiftContentLambda kind 4)
 * opens its portal. On entry and on the sync button the daily sync stamp in registrations_cache is refreshed
 * (RegistrationSyncTask).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PostFeedRouteContent(onBack: S2.a, onSlugClick: S2.c_2) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    var query by remember { mutableStateOf("") }
    // LaunchedEffect keyed on Unit runs only when the screen enters composition, not on
    // recomposition; later runs come only from the top bar's action button.
    LaunchedEffect(Unit) { d3.A_2.u(coroutineScope, null, null, RegistrationSyncTask(context, null), 3) }
    // The filter runs again on every recomposition; a blank or all-space query keeps all four
    // portals.
    val shown = REGISTRATION_PORTALS.filter {
        // The match is substring and case-sensitive (String.contains with no ignoreCase). For
        // example, the query " مسکن " trims to "مسکن" and keeps only the housing portal, whose
        // category and title both hold it.
        query.isBlank() || it.title.contains(query.trim()) || it.category.contains(query.trim()) || it.agency.contains(query.trim())
    }
    Scaffold(topBar = {
        TopAppBar(
            title = { ComposableSingletons3.RegistrationSection.b(runtime.Composer.of(currentComposer), 0) },
            navigationIcon = {
                IconButton(onClick = { onBack.invoke() }) { ComposableSingletons3.BackIcon.b(runtime.Composer.of(currentComposer), 0) }
            },
            actions = {
                IconButton(onClick = { d3.A_2.u(coroutineScope, null, null, RegistrationSyncTask(context, null), 3) }) {
                    // Each tap builds a new RegistrationSyncTask and hands it to d3.A_2.u, the
                    // same way as on entry.
                    ComposableSingletons3.SyncSection.b(runtime.Composer.of(currentComposer), 0)
                }
            }
        )
    }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            // Every keystroke writes query, which triggers recomposition and so a new filter over
            // the portals.
            OutlinedTextField(
                value = query, onValueChange = { query = it }, singleLine = true,
                modifier = Modifier.fillMaxWidth().padding(16.dp, 8.dp),
                placeholder = { ComposableSingletons3.SyncIconRow.b(runtime.Composer.of(currentComposer), 0) }
            )
            // The rows are built over shown, so the index that LazyColumn passes in refers to the
            // filtered list, not to REGISTRATION_PORTALS.
            val rows = NightShiftContentLambda(shown, context, 4)
            // LazyColumn throws on duplicate keys, so the keys this provider returns must differ
            // across the portals shown.
            val keys = ListKeyProvider(18)
            LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                items(shown.size, key = { keys.invoke(shown[it]) }) { index ->
                    rows.i(ui.UiValues.toProject(this), index, runtime.Composer.of(currentComposer), 0)
                }
            }
        }
    }
}
