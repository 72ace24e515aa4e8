package app.ui.content

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.haptic.HostCallback
import app.repository.JahromRepository
import ir.eldafen.app.data.model.AdminClassifiedAdDto
import kotlinx.coroutines.CoroutineScope
import moderation.drawComposable

/** The snackbar slot of a screen's scaffold: shows what the screen's message host is given. */
class SnackbarContent(private val hostState: SnackbarHostState, @Suppress("unused") private val kind: Int) : functions.Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any = drawComposable(composer) {
        SnackbarHost(hostState)
    }
}

/**
 * The reject dialog's confirm button (UiHelpers.ClassifiedAdsScreen): AdhanSettingsScreen mode 1,
 * whose constructor takes these ten values in this order; its button runs AdminConfirmAction kind 0 (the typed reason,
 * a blank one replaced by the fixed reason; then RejectAdAction).
 */
class RejectConfirmButton(
    private val messages: SnackbarHostState,
    private val reasonState: MutableState<*>,
    private val selectedAdState: MutableState<*>,
    private val processingAdState: MutableState<*>,
    private val loadingState: MutableState<*>,
    private val adsState: MutableState<*>,
    private val scope: CoroutineScope,
    private val ad: AdminClassifiedAdDto,
    private val host: HostCallback,
    private val repository: JahromRepository,
) : functions.Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        AdhanSettingsScreen(messages, reasonState as J.c0_2, selectedAdState as J.c0_2, processingAdState as J.c0_2,
            loadingState as J.c0_2, adsState as J.c0_2, scope as i3.e_2, ad, host as k0.a,
            repository as app.repository.AppRepository).invoke(composer, changed)
}

/** The day's card of the welcome screen: the day's name line above its dhikr. */
class DhikrCardContent(private val label: String, private val dhikr: String, @Suppress("unused") private val kind: Int) : functions.Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any = drawComposable(composer) {
        Column(Modifier.padding(horizontal = 20.dp, vertical = 14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(label, color = Color.White.copy(alpha = 0.7f), style = MaterialTheme.typography.labelMedium)
            Text(dhikr, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        }
    }
}
