/*
 * Lays out service items two per row inside a padded column, and gives a lone last item a spacer
 * so that it keeps half the width. Each tile picks its background from the item's colours: a
 * linear gradient when there are two or more, a solid fill when there is one, and the theme's
 * primary colour when there are none. The private color() helper turns the colour forms a tile can
 * receive into a Compose Color and falls back to gray for anything else.
 */
package app.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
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
import app.ui.content.ServiceItem

// The tiles of a services section of the home list (app.news.ui.CategorySectionItems), two a row
// (HomeScreenKt.ServiceGrid); the section's header is HomeMenuParts.kt's SectionHeader.

@Composable
fun ServiceTiles(items: List<*>, modifier: Modifier?) {
    // A null modifier falls back to the bare Modifier.
    Column((modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        // chunked(2) splits, for example, five items into rows of 2, 2 and 1. An empty list yields
        // no rows and so an empty column.
        for (row in items.chunked(2)) {
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                for (item in row) {
                    // Each item is cast to ServiceItem, and any other element throws. Equal
                    // weights split the row's width evenly between the two tiles.
                    ServiceTile(item as ServiceItem, Modifier.weight(1f))
                }
                // Without this spacer, a single tile's weight would stretch it across the full
                // row.
                if (row.size == 1) {
                    Spacer(Modifier.weight(1f))
                }
            }
        }
    }
}

/** One tile: the item's gradient behind its icon, title and subtitle, its badge in the corner; a tap runs onClick. */
@Composable
private fun ServiceTile(item: ServiceItem, modifier: Modifier) {
    // A null gradientColors list is treated as empty, which leads to the primary-colour fallback
    // below.
    val colors = item.gradientColors.orEmpty().map { color(it) }
    val shape = RoundedCornerShape(16.dp)
    // MenuHome's items carry exactly one colour, so they take the solid branch.
    val background = if (colors.size >= 2) Modifier.background(Brush.linearGradient(colors), shape)
    else Modifier.background(colors.firstOrNull() ?: MaterialTheme.colorScheme.primary, shape)
    // The clip comes before background and clickable so that both stay inside the rounded corners;
    // the padding is added last, so the whole tile, padding included, is tappable.
    Column(modifier.clip(shape).then(background).clickable { item.onClick.invoke() }.padding(12.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // The icon's weight pushes the badge, when there is one, to the row's end.
            Text(item.icon, fontSize = 24.sp, modifier = Modifier.weight(1f))
            val badge = item.badge
            if (badge != null) {
                // badgeColor is read as a packed Compose colour value.
                Surface(shape = RoundedCornerShape(8.dp), color = Color(item.badgeColor.toULong())) {
                    Text(badge, color = Color.White, fontSize = 8.sp, fontWeight = FontWeight.SemiBold,
                        modifier = Modifier.padding(horizontal = 5.dp, vertical = 1.dp))
                }
            }
        }
        Text(item.title, color = Color.White, fontWeight = FontWeight.Bold, fontSize = 14.sp, modifier = Modifier.padding(top = 8.dp))
        // MenuHome passes an empty subtitle, which leaves this line blank.
        Text(item.subtitle, color = Color.White.copy(alpha = 0.85f), fontSize = 11.sp, maxLines = 2)
    }
}

/**
 * Maps a Color as is, reads field a of a c0.u_2 as a packed value, and treats a Long as a packed
 * value too; anything else, null included, becomes gray.
 */
private fun color(value: Any?): Color = when (value) {
    is Color -> value
    is c0.u_2 -> Color(value.a.toULong())
    is Long -> Color(value.toULong())
    else -> Color.Gray
}
