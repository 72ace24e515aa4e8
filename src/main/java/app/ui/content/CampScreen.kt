/*
 * Builds the kindness-campaign screen: CampScreen reads bank account details from the repository,
 * keeps the form's fields in remembered state holders, and passes them to the form content inside
 * a Scaffold together with a fixed list of three campaigns. copyToClipboard puts text on the
 * system clipboard and confirms it with a Toast and a snackbar. priceFormat groups digits by
 * thousands, so 80000000 becomes 80,000,000 in a locale that uses a comma separator.
 */
package app.ui.content

import app.repository.JahromRepository
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.text.DecimalFormat

// ----------------------------------------------------------------------------
// CAMP SCREEN (پویش‌های مهربانی)
// ----------------------------------------------------------------------------
@JvmField val priceFormat = DecimalFormat("#,###")
/**
 * The label is used three times: as the clip description, in the Toast text and in the snackbar
 * text.
 */
fun copyToClipboard(context: Context, scope: CoroutineScope, messageDialogs: SnackbarHostState, label: String, text: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText(label, text)
    clipboard.setPrimaryClip(clip)
    Toast.makeText(context, "$label کپی شد", Toast.LENGTH_SHORT).show()
    
    // Show simple Snackbar-like popup directly on screen
    scope.launch {
        // showSnackbar suspends until the snackbar is dismissed or times out, so it runs in a
        // launched coroutine, and a second copy waits behind the first on the same host state.
        copiedNoticeCoroutine(messageDialogs, label)
    }
}

@Composable
fun CampScreen(
        repository: JahromRepository,
        onBackClick: () -> Unit
) {
    val context = LocalContext.current
    // The scope is tied to this composition, so snackbar coroutines launched by copy actions are
    // cancelled when the screen leaves.
    val coroutineScope = rememberCoroutineScope()
    // Remembered so that queued snackbars and the Scaffold's host stay the same object across
    // recompositions.
    val messageDialogs = remember { SnackbarHostState() }
    
    val bankAccountInfo = JahromRepository.bankAccount
    // The static account is the state value until the flow emits.
    val dynamicBankInfo by repository.charityInfoFlow.collectAsState(initial = bankAccountInfo)
    // A null emission also falls back to the static account.
    val finalBankInfo = dynamicBankInfo ?: bankAccountInfo

    // The form edits these holders by reference, so its changes survive recomposition. familyNote
    // starts with preset text, and otherDonation starts as false.
    val deceasedName = remember { mutableStateOf("") }
    val deathDate = remember { mutableStateOf("") }
    val deathPlace = remember { mutableStateOf("") }
    val familyNote = remember { mutableStateOf("نان مهربانی") }
    val otherDonation = remember { mutableStateOf(false) }

    val categorySelected = remember { mutableStateOf<String?>(null) }

    // Initial list of default camps
    val defaultCamps =
            remember {
                        // Built once per entry into composition. Each item takes an id, two texts,
                        // an emoji and two Long amounts.
                        listOf(
                                CharityCampaignItem(
                                        "camp-bread",
                                        "پویش نان مهربانی جهرم",
                                        "تأمین نان روزانه خانواده‌های نیازمند در نانوایی‌های منتخب محلات حاشیه‌ای و روستاهای جهرم.",
                                        "🍞",
                                        80_000_000L,
                                        64_200_000L
                                ),
                                CharityCampaignItem(
                                        "camp-food",
                                        "بسته‌های معیشتی و اقلام ضروری خانوار",
                                        "تهیه برنج، روغن، حبوبات، پروتئین و خرمای شاهانی برای ۲۰۰ خانواده تحت پوشش هیئت.",
                                        "📦",
                                        140_000_000L,
                                        98_500_000L
                                ),
                                CharityCampaignItem(
                                        "camp-dowry",
                                        "تأمین لوازم ضروری جهیزیه نوعروسان",
                                        "اهدای ۵ قلم کالای اساسی ایرانی به نوعروسان نیازمند جهرم جهت آغاز زندگی مشترک.",
                                        "🎁",
                                        80_000_000L,
                                        49_800_000L
                                )
                        )
            }


    // Keyed on Unit, so this runs once on entry and not on recomposition.
    LaunchedEffect(Unit) { itemsMixCoroutine(repository) }

    // The Scaffold's padding values go to the form content, so the content is laid out clear of
    // the header.
    Scaffold(
            topBar = {
                ObituaryHeader(onBackClick)
            },
            snackbarHost = {
                SnackbarHost(messageDialogs)
            },
            content = { paddingValues ->
                ObituaryFormContent(messageDialogs, J.k0_2(deathDate), J.k0_2(deathPlace), J.k0_2(deceasedName), J.k0_2(otherDonation), J.k0_2(categorySelected), context, i3.e_2(coroutineScope.coroutineContext), defaultCamps, finalBankInfo).a(s.M_2(paddingValues), runtime.Composer.of(currentComposer), 0)
            }
    )
}
