package app.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.news.ui.ContentLambda2
import app.news.ui.HomeSectionContent
import app.reporter.ui.ImagePickerLambda
import app.ui.content.ServiceItem

// The home menu's pieces that draw first-commit content lambdas (app/news/ui): HomeScreenKt.java hands on to these.

/** The home's quick access block: ContentLambda2 case 5 (its header and four cards), the four actions left to right. */
@Composable
fun QuickActions(first: Any?, second: Any?, third: Any?, fourth: Any?, modifier: Any?) {
    Card(ui.ModifierAdapter.unwrap(modifier).fillMaxWidth()) {
        ContentLambda2(first, second, third, fourth, 5).invoke(runtime.Composer.of(currentComposer), 0)
    }
}
