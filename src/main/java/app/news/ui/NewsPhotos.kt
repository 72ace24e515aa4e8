package app.news.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One photo of an article's photo row (PhotoItemContent): a tile with the photo's number and the article's title,
 * framed when it is the selected photo (the app loads no images); a tap selects it.
 */
@Composable
fun NewsPhotoTile(url: String, number: Int, title: String, selected: MutableState<Any?>) {
    val shape = RoundedCornerShape(12.dp)
    val isSelected = selected.value == url
    Box(
        Modifier.size(width = 150.dp, height = 100.dp).clip(shape)
            .background(MaterialTheme.colorScheme.secondaryContainer)
            .border(if (isSelected) 2.dp else 0.dp, MaterialTheme.colorScheme.primary, shape)
            .clickable { selected.value = url },
        contentAlignment = Alignment.Center,
    ) {
        Text("📷 " + number + "\n" + title, fontSize = 11.sp, maxLines = 3, textAlign = TextAlign.Center,
            color = MaterialTheme.colorScheme.onSecondaryContainer)
    }
}
