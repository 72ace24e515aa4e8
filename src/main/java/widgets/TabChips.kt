package widgets

import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The tabs of a tab row, one a name; the one at selected.intValue is marked, and a tap selects its position. */
@Composable
fun TabChips(names: List<String>, selected: MutableIntState) {
    names.forEachIndexed { index, name ->
        Tab(
            selected = selected.intValue == index,
            onClick = { selected.intValue = index },
            text = {
                Text(name, fontSize = 12.sp, fontWeight = if (selected.intValue == index) FontWeight.Bold else FontWeight.Normal)
            }
        )
    }
}
