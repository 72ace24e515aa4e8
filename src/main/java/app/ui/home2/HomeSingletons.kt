package app.ui.home2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import moderation.drawComposable

/**
 * The home top bar's action contents (app.news.ui.ComposeScreenLambda variant 19, the actions of HomeContent kind 13):
 * the badge chip, the search icon and the notification bell, which draws the existing BadgedBox slots
 * (ComposableSingletons.badgedBoxLambda for the badge, notificationIconLambda for the bell).
 */
object HomeSingletons {
    @JvmField val badgeContent = R.a(-1530201711, BadgeChip(), false)
    @JvmField val searchIcon = R.a(1470342196, SearchIcon(), false)
    @JvmField val notificationIcon = R.a(-1092455017, NotificationBell(), false)
}

/** The chip at the start of the actions (CategoryNavigation 6): it opens the citizen report form. */
class BadgeChip : functions.Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any = drawComposable(composer) {
        Row(Modifier.padding(horizontal = 10.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("📸 شهروندخبرنگار", fontSize = 12.sp, fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.primary)
        }
    }
}

class SearchIcon : functions.Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any = drawComposable(composer) {
        Icon(Icons.Filled.Search, contentDescription = "جستجو")
    }
}

@OptIn(ExperimentalMaterial3Api::class)
class NotificationBell : functions.Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any = drawComposable(composer) {
        BadgedBox(badge = { ComposableSingletons.badgedBoxLambda.invoke(this, currentComposer, 0) }) {
            ComposableSingletons.notificationIconLambda.invoke(this, currentComposer, 0)
        }
    }
}
