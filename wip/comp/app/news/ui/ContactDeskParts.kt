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
import moderation.ModerationAction
import moderation.drawComposable
import moderation.scaffoldPadding

@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<*>.put(value: T) {
    (this as MutableState<Any?>).value = value
}

/** The status names of the contact desk with their labels. */
private val statusLabels = listOf("PENDING" to "در انتظار بررسی", "INVESTIGATING" to "در دست بررسی", "RESOLVED" to "پاسخ داده شده")

/** The back button of UiHelpers.ActionButton's top bar; none when the bar has no back action. */
class BackNavigationIcon(private val onClick: Any?, @Suppress("unused") private val kind: Int) : functions.Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any = drawComposable(composer) {
        if (onClick != null) {
            IconButton(onClick = { (onClick as kotlin.jvm.functions.Function0<*>).invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "بازگشت")
            }
        }
    }
}

/** Body of one ticket's card (UiHelpers.ContactDeskTrackingItem): code, status, subject and message; a tap opens it. */
class ContactDeskCardContent(private val item: ContactDeskTrackingDto, private val onClick: Any, @Suppress("unused") private val kind: Int) :
    functions.ComposableFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = drawComposable(composer) {
        Column(
            Modifier.fillMaxWidth().clickable { (onClick as kotlin.jvm.functions.Function0<*>).invoke() }.padding(14.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            ContactDeskTrackingContent(item, 0).b(runtime.Composer.of(currentComposer), 0)
            ContactDeskTrackingContent(item, 1).b(runtime.Composer.of(currentComposer), 0)
            Text(item.subject + " - " + item.fullName, fontWeight = FontWeight.Bold)
            ContactDeskTrackingContent(item, 2).b(runtime.Composer.of(currentComposer), 0)
        }
    }
}

/** Restart block of UiHelpers.ContactDeskTrackingItem: draws it again with the same arguments. */
class ContactDeskItemContent(private val changedFlags: Int, @Suppress("unused") private val kind: Int, private val item: ContactDeskTrackingDto, private val onClick: Any) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        app.ui.components.UiHelpers.ContactDeskTrackingItem(item, onClick as functions.Function0, composer as runtime.Composer,
            runtime.ComposerOps.updateChangedFlags(changedFlags or 1))
        return Unit
    }
}

/** Scaffold body of UiHelpers.ContactDeskScreen: the status filter, then one card per ticket; a tap selects it. */
class ContactDeskListContent(
    private val items: List<*>,
    @Suppress("unused") private val itemsState: MutableState<*>,
    private val filterState: MutableState<*>,
    private val loadingState: MutableState<*>,
    private val selectedItemState: MutableState<*>,
    private val noteState: MutableState<*>,
    private val statusState: MutableState<*>,
) : functions.ComposableFunction3 {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any = drawComposable(composer) {
        Column(Modifier.fillMaxSize().padding(scaffoldPadding(padding))) {
            Row(Modifier.horizontalScroll(rememberScrollState()).padding(8.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                (listOf("ALL" to "همه") + statusLabels).forEach { (status, label) ->
                    FilterChip(selected = filterState.value == status, onClick = { filterState.put(status) }, label = { Text(label) })
                }
            }
            if (loadingState.value == true) {
                app.ui.components.UiHelpers.LoadingMessage(null, "در حال دریافت پیام\u200cها...", runtime.Composer.of(currentComposer), 0, 1)
            } else if (items.isEmpty()) {
                Text("پیامی در این بخش نیست", Modifier.padding(24.dp))
            }
            LazyColumn(contentPadding = PaddingValues(12.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                items(items.map { it as ContactDeskTrackingDto }, key = { it.id }) { item ->
                    val open = ModerationAction {
                        noteState.put(item.adminReply ?: "")
                        statusState.put(if (item.status == "PENDING") "INVESTIGATING" else item.status)
                        selectedItemState.put(item)
                    }
                    app.ui.components.UiHelpers.ContactDeskTrackingItem(item, open, runtime.Composer.of(currentComposer), 0)
                }
            }
        }
    }
}

/** Text of the ticket dialog: the citizen's message, the new status, a preset note to pick and the note itself. */
class ResolutionNoteContent(
    private val item: ContactDeskTrackingDto,
    private val notes: List<*>,
    private val statusState: MutableState<*>,
    private val noteState: MutableState<*>,
    @Suppress("unused") private val kind: Int,
) : functions.Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any = drawComposable(composer) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(item.message, style = MaterialTheme.typography.bodyMedium)
            Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                statusLabels.forEach { (status, label) ->
                    FilterChip(selected = statusState.value == status, onClick = { statusState.put(status) }, label = { Text(label) })
                }
            }
            notes.forEach { note ->
                Text(note as String, style = MaterialTheme.typography.bodySmall,
                    modifier = Modifier.fillMaxWidth().clickable { noteState.put(note) }.padding(vertical = 4.dp))
            }
            OutlinedTextField(value = noteState.value as String, onValueChange = { noteState.put(it) },
                label = { Text("پاسخ به شهروند") }, modifier = Modifier.fillMaxWidth())
        }
    }
}
