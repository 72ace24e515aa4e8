package app.ui.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Body of the menu home (HomeScreenKt.HomeScreen): one tile a section, each tile runs its own callback.

/** The tiles in HomeScreen's parameter order: icon and label of each section. */
val menuTiles: List<Pair<String, String>> = listOf(
    "🤲" to "خیریه",
    "🌿" to "طب سنتی",
    "📍" to "طب سوزنی",
    "🎓" to "آموزش",
    "💳" to "وام‌ها",
    "📿" to "مذهبی",
    "🌤" to "آب‌وهوا و اوقات شرعی",
    "📝" to "ثبت‌نام‌ها",
    "🌾" to "بازار کشاورزی",
    "💊" to "داروخانه‌های شبانه‌روزی",
    "⚠️" to "قطعی‌ها",
    "🔎" to "گمشده‌ها",
    "🎵" to "موسیقی محلی",
    "📰" to "نیازمندی‌ها",
    "🩺" to "پزشکان",
    "🏛" to "جهرم‌شناسی",
    "🔍" to "جستجو",
)

@Composable
fun MenuHome(actions: List<() -> Any?>) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        modifier = Modifier.fillMaxSize().padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        itemsIndexed(menuTiles) { index, tile ->
            Card(Modifier.fillMaxWidth().clickable { actions[index]() }) {
                Column(
                    Modifier.fillMaxWidth().padding(vertical = 14.dp, horizontal = 6.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(tile.first, fontSize = 26.sp)
                    Text(
                        tile.second,
                        style = MaterialTheme.typography.labelLarge,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                    )
                }
            }
        }
    }
}
