package app.ui.home

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.news.ui.ContentLambda2

// The home menu's pieces that draw first-commit content lambdas (app/news/ui): HomeScreenKt.java hands on to these.

/** The home's quick access block: ContentLambda2 case 5 (its header and four cards), the four actions left to right. */
@Composable
fun QuickActions(first: Any?, second: Any?, third: Any?, fourth: Any?, modifier: Any?) {
    Card(ui.ModifierAdapter.unwrap(modifier).fillMaxWidth()) {
        ContentLambda2(first, second, third, fourth, 5).invoke(runtime.Composer.of(currentComposer), 0)
    }
}
