package app.ui.content

import android.content.Context
import android.text.format.DateFormat
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import moderation.drawComposable

/**
 * Body of the registrations screen's status card (app.report.ui.AdminPanelCards type 3, beside its type 2 top-bar
 * sync action): the time of the last sync stored in registrations_cache by RegistrationSyncTask / ActionHandler 2.
 */
class ClinicInfoContent(private val context: Context, @Suppress("unused") private val kind: Int) : functions.Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any = drawComposable(composer) {
        val last = context.getSharedPreferences("registrations_cache", Context.MODE_PRIVATE).getLong("last_sync_time", 0L)
        Column(Modifier.padding(14.dp)) {
            Text("وضعیت همگام‌سازی سامانه‌ها", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
            Text(
                if (last == 0L) "هنوز همگام‌سازی نشده است"
                else "آخرین همگام‌سازی: " + DateFormat.format("yyyy/MM/dd HH:mm", last),
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}
