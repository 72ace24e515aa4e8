package app.ui.home2

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The home list's button (app.news.ui.SectionRenderer's default kind, item 29 of HomeLazyListContent); onClick raises
 * the flag of the home screen's dialog (HomeComposables), whose confirm opens the religious section (CategoryNavigation 5).
 */
@Composable
fun ActionButton(onClick: () -> Any?) {
    Button(onClick = { onClick() }, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Icon(Icons.Filled.Warning, contentDescription = null)
        Spacer(Modifier.width(8.dp))
        Text("بخش مذهبی", fontWeight = FontWeight.Bold)
    }
}
