package app.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The home menu's shared pieces that its callers name as app.ui.home.HomeScreenKt members (HomeScreenKt.java hands
// on to these). Colours arrive as the packed value of a Compose Color.

private fun color(value: Long) = Color(value.toULong())

/** A section title of the services desk: its emoji, its title and how many services it holds. */
@Composable
fun SectionHeader(title: String, icon: String, count: Int) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(icon, fontSize = 18.sp)
        Spacer(Modifier.width(8.dp))
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
        Surface(shape = RoundedCornerShape(8.dp), color = MaterialTheme.colorScheme.primaryContainer) {
            Text("$count خدمت", Modifier.padding(horizontal = 8.dp, vertical = 2.dp), style = MaterialTheme.typography.labelSmall)
        }
    }
}

/** One card of the home's quick access row: emoji, title and a short note in the card's colour; a tap runs onClick. */
@Composable
fun quickAccessCard(title: String, emoji: String, subtitle: String, onClick: () -> Any?, color: Long) {
    Card(
        onClick = { onClick() },
        modifier = Modifier.width(82.dp),
        colors = CardDefaults.cardColors(containerColor = color(color).copy(alpha = 0.12f))
    ) {
        Column(
            Modifier.fillMaxWidth().padding(vertical = 10.dp, horizontal = 4.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(emoji, fontSize = 22.sp)
            Text(title, fontSize = 11.sp, fontWeight = FontWeight.Bold, maxLines = 1)
            Text(subtitle, fontSize = 10.sp, color = color(color), maxLines = 1)
        }
    }
}

/** A small figure card: its title, then the value with its unit in the card's colour; a tap runs onClick. */
@Composable
fun LabeledCard(title: String, value: String, unit: String, onClick: () -> Any?, color: Long) {
    Card(onClick = { onClick() }) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title, style = MaterialTheme.typography.labelMedium)
            Row(verticalAlignment = Alignment.Bottom) {
                Text(value, color = color(color), fontWeight = FontWeight.Bold, fontSize = 18.sp)
                Spacer(Modifier.width(4.dp))
                Text(unit, style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}

/**
 * The header of the services desk on its gradient. Its callback is the one the desk's quick "رادار وام" card gets
 * (ListContentBuilder's second), the loans, so it names them.
 */
@Composable
fun SearchHeader(brush: Any?, onClick: () -> Any?, modifier: Any?) {
    val base = (ui.ModifierAdapter.unwrap(modifier) ?: Modifier)
    Row(
        base.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(ui.Real.r(brush) as Brush)
            .clickable { onClick() }.padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text("💳", color = Color.White)
        Spacer(Modifier.width(8.dp))
        Text("رادار وام و تسهیلات بانکی جهرم", color = Color.White)
    }
}
