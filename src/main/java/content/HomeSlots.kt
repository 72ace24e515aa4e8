package content

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import moderation.drawComposable

/** A fixed icon as composable content (an icon button's content). */
class IconSlot(private val icon: ImageVector, private val description: String) : functions.Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any = drawComposable(composer) { Icon(icon, contentDescription = description) }
}

/** A fixed icon as a Button's content (drawn in the button's row). */
class ButtonIconSlot(private val icon: ImageVector, private val description: String) : functions.ComposableFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = drawComposable(composer) { Icon(icon, contentDescription = description) }
}

/** A button's label (the content of a Button, drawn in its row). */
class LabelSlot(private val text: String) : functions.ComposableFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = drawComposable(composer) {
        Text(text, fontSize = 13.sp, fontWeight = FontWeight.Bold)
    }
}

/** The loan card's full-width button. */
object LoanSingletons {
    @JvmField val buttonContent = R.a(-1330421001, LabelSlot("ثبت درخواست"), false)
}

/** The reader toolbar: its settings button and the font-size stepper's icons; the book search's clear icon. */
object ReaderSingletons {
    @JvmField val toolbarButtonContent = R.a(1893612010, ButtonIconSlot(Icons.Filled.Settings, "تنظیمات"), false)
    @JvmField val decreaseIcon = R.a(-1218401233, IconSlot(Icons.Filled.Remove, "کوچک\u200cتر"), false)
    @JvmField val increaseIcon = R.a(1006394822, IconSlot(Icons.Filled.Add, "بزرگ\u200cتر"), false)
    @JvmField val clearIcon = R.a(-1790231553, IconSlot(Icons.Filled.Clear, "پاک کردن"), false)
}

/** The prayer card's change-city button. */
object PrayerSingletons {
    @JvmField val buttonContent = R.a(612337310, LabelSlot("تغییر شهر"), false)
}

/** Body of one of the loan card's two surfaces: 0 the emoji badge in the item's colour, 1 the note. */
class LoanItemContent(private val item: LoanItem, private val index: Int) : functions.Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any = drawComposable(composer) {
        if (index == 0) Text(item.emoji, Modifier.padding(6.dp), fontSize = 16.sp)
        else Text(item.note, Modifier.padding(10.dp), fontSize = 11.sp, color = Color(item.color.toULong()))
    }
}
