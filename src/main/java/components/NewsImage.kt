package components

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL

/**
 * A news picture loaded from its URL (HomeScreenContent kind 1, the article's header image): the image is
 * fetched off the main thread, clipped to [shape] and cropped to fill [modifier] (or scaled by [contentScale]: the
 * enlarged image of NewsArticleScreen is fitted whole); while it loads, or when the URL is blank or cannot be read,
 * the clipped area shows [placeholder] or a faint grey.
 */
object NewsImage {
    @JvmStatic
    @Composable
    fun show(
        url: String?,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        contentScale: ContentScale? = null,
        shape: Shape = RectangleShape,
        placeholder: Painter? = null,
    ) {
        val bitmap by produceState<ImageBitmap?>(null, url) {
            value = if (url.isNullOrBlank()) null else withContext(Dispatchers.IO) {
                runCatching {
                    URL(url).openStream().use { BitmapFactory.decodeStream(it) }?.asImageBitmap()
                }.getOrNull()
            }
        }
        val clipped = modifier.clip(shape)
        val image = bitmap
        when {
            image != null -> Image(image, contentDescription, clipped, contentScale = contentScale ?: ContentScale.Crop)
            placeholder != null -> Image(placeholder, contentDescription, clipped, contentScale = contentScale ?: ContentScale.Crop)
            else -> Box(clipped.background(Color.LightGray.copy(alpha = 0.3f)))
        }
    }
}
