package app.ui.content

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import moderation.drawComposable

/**
 * The fixed items around the hadith list (app.news.ui.LazyColumnContent variant 1): a gap above the hadith card,
 * the heading over the other hadiths, and room below the last one.
 */
object HadithComposables {
    @JvmField val leadingItem = R.a(-1184163101, HadithSpacerItem(4), false)
    @JvmField val listHeaderItem = R.a(1527617362, HadithListHeader(), false)
    @JvmField val trailingItem = R.a(-306237406, HadithSpacerItem(80), false)
}

/** An empty item of the given height. */
class HadithSpacerItem(private val height: Int) : functions.ComposableFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = drawComposable(composer) {
        Spacer(Modifier.height(height.dp))
    }
}

/** The heading over the list of hadiths. */
class HadithListHeader : functions.ComposableFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = drawComposable(composer) {
        Text("احادیث برگزیده", Modifier.padding(top = 4.dp), fontSize = 15.sp, fontWeight = FontWeight.Bold,
            color = MaterialTheme.colorScheme.primary)
    }
}
