package app.ui.content

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ColorPalette

/**
 * One line of the prayer-times card (HomeContent's prayer card, through the outlined androidx.work.D.h): the prayer's
 * name and its time; the next prayer (isNext) is marked in the accent colour on a tinted background.
 */
@Composable
fun PrayerTimeRow(label: String, time: String, isNext: Boolean) {
    val accent = Color(ColorPalette.accent.toULong())
    Row(
        Modifier.fillMaxWidth()
            .background(if (isNext) accent.copy(alpha = 0.15f) else Color.Transparent, RoundedCornerShape(8.dp))
            .padding(horizontal = 10.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(label, fontSize = 13.sp, fontWeight = if (isNext) FontWeight.Bold else FontWeight.Normal,
            color = if (isNext) accent else MaterialTheme.colorScheme.onSurface)
        Text(time, fontSize = 13.sp, fontWeight = FontWeight.Bold, color = if (isNext) accent else MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
