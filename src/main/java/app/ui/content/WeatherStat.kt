package app.ui.content

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One detail of the weather card (WeatherCard, through the outlined androidx.work.D.l): the emoji, the value and
 * its label in a centred column; the value takes color when one is given (the air-quality colour), else the theme's.
 */
@Composable
fun WeatherStat(modifier: Modifier, label: String, value: String, emoji: String, color: Long = 0L) {
    val valueColor = if (color == 0L) MaterialTheme.colorScheme.onSurface else Color(color.toULong())
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(emoji, fontSize = 16.sp)
        Text(value, fontSize = 13.sp, fontWeight = FontWeight.Bold, color = valueColor)
        Text(label, fontSize = 10.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
