package H2

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.content.ServiceCategory

/** The cache of the AddPhotoAlternate icon that SectionRenderer builds on first use. */
@JvmField
var addPhotoIcon: i0.ImageVector? = null

/**
 * The services' category row (SectionRenderer): one chip per ServiceCategory (icon and title), the selected one
 * marked; a tap hands the chip's category to onChange.
 */
@Composable
fun CategorySelector(selected: ServiceCategory, onChange: kotlin.jvm.functions.Function1<Any?, Any?>, modifier: Any?) {
    Row(
        ((ui.Real.r(modifier) as Modifier?) ?: Modifier).horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (category in ServiceCategory.entries) {
            FilterChip(
                selected = category == selected,
                onClick = { onChange.invoke(category) },
                label = { Text(category.icon + " " + category.title) },
            )
        }
    }
}
