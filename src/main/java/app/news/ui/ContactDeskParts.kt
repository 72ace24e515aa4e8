/*
 * Two composable lambdas used by UiHelpers. BackNavigationIcon draws through drawComposable and
 * emits nothing when onClick is null, so a bar without a back action gets an empty navigation
 * slot. ContactDeskItemContent is a restart block: it calls ContactDeskTrackingItem again with the
 * saved item and click handler, plus the stored flags with bit 1 set. The changed argument of
 * invoke is ignored.
 */
package app.news.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.melrodex.ui.ContactDeskTrackingContent
import ir.eldafen.app.data.model.ContactDeskTrackingDto
import moderation.drawComposable

/** The back button of UiHelpers.ActionButton's top bar; none when the bar has no back action. */
class BackNavigationIcon(private val onClick: Any?, @Suppress("unused") private val kind: Int) : functions.Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any = drawComposable(composer) {
        if (onClick != null) {
            // onClick is held untyped and cast only when tapped, so any non-null value given here
            // must be a Function0.
            IconButton(onClick = { (onClick as kotlin.jvm.functions.Function0<*>).invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "بازگشت")
            }
        }
    }
}

/** Restart block of UiHelpers.ContactDeskTrackingItem: draws it again with the same arguments. */
class ContactDeskItemContent(private val changedFlags: Int, @Suppress("unused") private val kind: Int, private val item: ContactDeskTrackingDto, private val onClick: Any) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        // The stored click handler is cast to a Kotlin function type, and the composer to
        // runtime.Composer, before the call.
        app.ui.components.UiHelpers.ContactDeskTrackingItem(item, onClick as () -> Any?, composer as runtime.Composer,
            runtime.ComposerOps.updateChangedFlags(changedFlags or 1))
        return Unit
    }
}

