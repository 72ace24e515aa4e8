/*
 * Holds two composable slot bodies for the display settings card. Each is an anonymous function
 * object passed to R.a with an integer key and false. One draws a padded note in small body text,
 * and the other draws a label in the theme's primary colour.
 */
@file:JvmName("SettingsCardSlots")

package app.report.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The display settings card's note under the text-size choices (LostFoundContentLambda 0). */
@JvmField
val infoContent = R.a(-1370420311, object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    // The changed argument is never read, and drawing runs through moderation.drawComposable with
    // the given composer.
    override fun invoke(composer: Any?, changed: Any?): Any = moderation.drawComposable(composer) {
        Text(
            "اندازه نوشته و حالت نمایش بلافاصله در همه بخش‌های برنامه اعمال و ذخیره می‌شود.",
            Modifier.padding(12.dp), style = MaterialTheme.typography.bodySmall,
        )
    }
}, false)

/** The display settings card's reset link label (LostFoundContentLambda 0). */
@JvmField
val buttonContent = R.a(1904785130, object : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    // The first argument is a row scope that goes unused, which makes this a three-parameter slot.
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any = moderation.drawComposable(composer) {
        Text("بازگشت به تنظیمات پیش‌فرض", color = MaterialTheme.colorScheme.primary)
    }
}, false)
