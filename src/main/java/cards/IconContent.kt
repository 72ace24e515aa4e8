/*
 * Draws one of two material icons with 6 dp padding and no content description, chosen by the kind
 * given at construction. Kind 5 gets a white star, and every other kind gets a back arrow in the
 * palette's accent colour.
 */
package cards

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette
import moderation.drawComposable

/** Icons of the loans banner (HomeContent kind 7): 5 the badge on the translucent surface, any other the footer's arrow. */
class IconContent(private val kind: Int) : functions.Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any = drawComposable(composer) {
        // Any kind but 5, such as 7, takes the arrow branch. Its tint goes through toULong into
        // Color's packed-value constructor, so ColorPalette.accent must hold a packed colour.
        if (kind == 5) Icon(Icons.Filled.Star, contentDescription = null, modifier = Modifier.padding(6.dp), tint = Color.White)
        else Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, modifier = Modifier.padding(6.dp),
            tint = Color(ColorPalette.accent.toULong()))
    }
}
