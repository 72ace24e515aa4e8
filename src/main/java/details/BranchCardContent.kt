/*
 * Draws one acupuncture branch as a padded column of text rows spaced 8 dp apart, taking every
 * value from the AcupunctureBranch it was built with. The recovery badge is not drawn here: it is
 * handed to HomeSectionContent, which is invoked inline inside a tinted Surface with the current
 * composer.
 */
package details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.news.ui.HomeSectionContent
import app.ui.content.AcupunctureBranch
import moderation.drawComposable

/**
 * The body of the selected treatment branch's card (app.news.ui.NewsScreenLambda branch 2, kind 1): its icon and
 * titles, the full description, sessions and duration, the recovery badge (HomeSectionContent variant 3) and the
 * indications, one a line.
 */
class BranchCardContent(private val kind: Int, private val branch: AcupunctureBranch) : functions.ComposableFunction3 {
    /**
     * Does not read scope or changed; drawComposable supplies the composer that the column is
     * drawn with.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = drawComposable(composer) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(branch.icon, fontSize = 22.sp)
                Column {
                    Text(branch.title, fontSize = 15.sp, fontWeight = FontWeight.Bold)
                    Text(branch.englishTitle, fontSize = 11.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            Text(branch.fullDesc, fontSize = 12.sp, lineHeight = 20.sp)
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Sessions and duration are appended to their Persian labels as they are, so their
                // text form comes from AcupunctureBranch.
                Text("جلسات: " + branch.sessions, fontSize = 11.sp)
                Text("مدت: " + branch.duration, fontSize = 11.sp)
                Surface(shape = MaterialTheme.shapes.small, color = Color(0x1A2E7D32)) {
                    // Calls the badge content directly with changed 0, wrapping the current
                    // composer for HomeSectionContent and passing the branch whole.
                    HomeSectionContent(3, branch).invoke(runtime.Composer.of(currentComposer), 0)
                }
            }
            // One bulleted Text per indication, in list order; an empty list leaves the card
            // ending at the sessions row.
            for (indication in branch.indications) Text("• $indication", fontSize = 12.sp)
        }
    }
}
