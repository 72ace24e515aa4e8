package components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The reader's position between its step buttons: "n / count" of the chapters, with the current chapter's title under it. */
@Composable
fun PagePosition(titles: List<String>, position: MutableIntState) {
    val index = position.intValue
    Text(
        "${index + 1} / ${titles.size}" + (titles.getOrNull(index)?.let { "\n$it" } ?: ""),
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
        fontSize = 12.sp,
        fontWeight = FontWeight.Bold,
        color = MaterialTheme.colorScheme.onSurface
    )
}
