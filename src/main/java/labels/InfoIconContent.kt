package labels

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.melrodex.ui.drawWith

/**
 * Kind 2: the caption chip's text of an admin hub card (InfoCard): the caption in the card's colour, on the tinted
 * chip that InfoCard draws around it.
 */
class InfoIconContent(private val text: String, private val color: Long, @Suppress("unused") private val kind: Int) :
    compose.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any = drawWith(p1) {
        Text(
            text,
            Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
            color = Color(color.toULong()),
            fontSize = 11.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}
