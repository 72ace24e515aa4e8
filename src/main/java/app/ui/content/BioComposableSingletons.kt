package app.ui.content

import androidx.compose.material3.TabPosition
import androidx.compose.runtime.Composable

/** The bio tab row's indicator and divider (BioTabsContent): none, the tabs mark the selection themselves. */
object BioComposableSingletons {
    @JvmField val tabIndicator: @Composable (List<TabPosition>) -> Unit = {}
    @JvmField val tabDivider: @Composable () -> Unit = {}
}
