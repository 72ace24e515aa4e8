package app.reporter.ui

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.repository.AppRepository
import graphics.ColorValue
import graphics.Colors

/** The desks a report can be sent to (the desks tab of ReportContent lists the same four). */
private val desks = listOf("خدمات شهری", "امداد و حوادث", "باغات و کشاورزی", "منابع طبیعی")

/** The tabs of ReportContent variant 0, in its page order: new report, my reports, desks, tracking by code. */
private val tabs = listOf("ارسال گزارش", "گزارش‌های من", "میزهای تخصصی", "پیگیری با کد")

/**
 * The citizen report screen (graph NavRouteContent 28, route InstituteListRoute: the home top bar's chip): a top bar
 * over ReportContent's variant 0, the form that nothing in the tree built. Its states are the ones that variant reads:
 * the login and the user (name, phone, rank badge by the number of reports, as the profile ranks them), the tab, the
 * desk, title, place and text, the picked photos (up to five, as the attachment card counts them) and video, the send's
 * notice, tracking code, error, progress and offline flag, "my reports" (the repository's noiseFilterFlow) and the
 * tracking lookup's code, progress, error and result.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CitizenReportScreen(repository: AppRepository, onLogin: S2.a, onOpenNews: S2.c_2, onBack: S2.a) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val support = remember(coroutineScope) { i3.e_2(coroutineScope.coroutineContext) }
    fun state(value: Any?) = J.d_2.N(value, J.W_2.n)
    val loggedIn = J.k0_2(repository.newsStateFlow.collectAsState(false))
    val phone = J.k0_2(repository.amountState.collectAsState(null))
    val name = repository.ioDispatcher.collectAsState(null).value?.takeIf { it.isNotBlank() } ?: "شهروند"
    val reports = J.d_2.w(repository.noiseFilterFlow, currentComposer, 0)
    val count = (reports.value as List<*>).size
    // The ranks and colours of the profile (AppUiUtils.ProfileScreen) for a citizen by the number of reports.
    val rank = when {
        count >= 15 -> G2.n_2("🥇 خبرنگار معتمد شهروندی", ColorValue(Colors.colorOf(4293571336L)), "خبرنگار افتخاری با اعتبار طلایی")
        count >= 5 -> G2.n_2("🥈 شهروندخبرنگار فعال", ColorValue(Colors.colorOf(4284773515L)), "ارسال‌کننده مستمر گزارش‌های محلی")
        else -> G2.n_2("👤 شهروند گرامی جهرم", ColorValue(Colors.colorOf(4278556265L)), "دسترسی به خدمات عمومی، یادبودها و ثبت نظر")
    }
    val tab = remember { J.d_2.M(0) }
    val desk = remember { state(desks.first()) }
    val title = remember { state("") }
    val place = remember { state("") }
    val text = remember { state("") }
    val photos = remember { state(emptyList<Uri>()) }
    val video = remember { state(null) }
    val notice = remember { state(null) }
    val trackingCodeOfSent = remember { state(null) }
    val error = remember { state(null) }
    val submitting = remember { state(false) }
    val offline = remember { state(false) }
    val trackingCode = remember { state("") }
    val trackingLoading = remember { state(false) }
    val trackingError = remember { state(null) }
    val trackingResult = remember { state(null) }
    val photoPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        photos.value = ((photos.value as List<Uri>) + uris).take(5)
    }
    val videoPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) video.value = uri
    }
    val body = remember(support, rank.i, name) {
        ReportContent(
            loggedIn, rank, name, phone, tab, tabs, context, support, repository, onLogin, desks, desk, title, place, text,
            null, d.i_2(photoPicker), d.i_2(videoPicker), photos, video, notice, trackingCodeOfSent, error, submitting,
            offline, reports, onOpenNews, trackingCode, trackingLoading, trackingError, trackingResult
        )
    }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text("شهروندخبرنگار") },
            navigationIcon = { IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "بازگشت") } }
        )
    }) { padding ->
        body.a(s.M_2.of(padding), runtime.Composer.of(currentComposer), 0)
    }
}
