/*
 * Draws one reporter card from the model alone. The switch does not change the model itself but
 * passes the wanted value to onToggle.
 */
package app.melrodex.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import ir.eldafen.app.data.model.ReporterProfileModel

/**
 * One row of the admin's reporters list (ReporterProfileListItem): name, articles and joining date, the trusted
 * badge, and the trust switch, which is off-limits while that reporter's change is being sent (busy).
 */
@Composable
fun ReporterRow(reporter: ReporterProfileModel, busy: Boolean, onToggle: (Boolean) -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Row(Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            // The weight gives the text column all the width the switch leaves, keeping the switch
            // at the row's end.
            Column(Modifier.weight(1f)) {
                // Null name parts are dropped before joining, so a missing last name leaves only
                // the first name and no trailing space.
                Text(listOfNotNull(reporter.firstName, reporter.lastName).joinToString(" "), fontWeight = FontWeight.Bold)
                Text(
                    "${reporter.articlesCount} خبر · عضویت ${reporter.joinedAt}",
                    style = MaterialTheme.typography.bodySmall,
                )
                if (reporter.isTrustedReporter) {
                    // Falls back to the fixed label when medalLabel is null.
                    Text(
                        reporter.medalLabel ?: "خبرنگار معتمد", color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
            // The checked state follows isTrustedReporter, so the switch flips only once the model
            // changes; while busy is true, taps are ignored.
            Switch(checked = reporter.isTrustedReporter, onCheckedChange = onToggle, enabled = !busy)
        }
    }
}
