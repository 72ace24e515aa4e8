/*
 * Draws parts of the lost-and-found screen: a top bar and an add button that only forward taps,
 * the list rows added to a LazyListScope, and the report form. The list and the form take their
 * state as untyped holders and pick each one by a fixed position, so callers must keep that order.
 * Taps and typing write straight into those shared MutableStates. A card tap fills the claim
 * states and the selection, and the form's button hands every state, the scope and the repository
 * to SubmitObituaryAction.
 */
package lostfound

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import core.LabelPair
import ir.eldafen.app.data.model.LostFoundItemDto

/** The real padding of a Scaffold content slot, whichever name it arrives under. */
internal fun paddingOf(padding: Any?): PaddingValues =
    ((padding as? ui.RealValue)?.real() ?: padding) as? PaddingValues ?: PaddingValues()

/**
 * Casts the held value to whatever type the call site names, with no check at this point, so a
 * holder of another type fails only later, where the result is used.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<Any?>.get(): T = value as T

/**
 * Material3's TopAppBar needs this opt-in; the back and refresh buttons call their callbacks and
 * ignore what they return.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LostFoundTopBarContent(onBackClick: () -> Any?, onRefresh: () -> Any?) {
    TopAppBar(
        title = { Text("اشیای گمشده و پیدا شده") },
        navigationIcon = { TextButton(onClick = { onBackClick() }) { Text("بازگشت") } },
        actions = { TextButton(onClick = { onRefresh() }) { Text("بازخوانی") } },
    )
}

@Composable
fun AddReportButton(onClick: () -> Any?) {
    FloatingActionButton(onClick = { onClick() }) { Text("+ ثبت") }
}

/** A text slot (ScreenLambdas' cached lambdas without parameters). */
@Composable
private fun slot(lambda: R.a) {
    // Runs the cached text lambda directly with the current composer and change flags of 0, so its
    // text is composed inside the caller's slot.
    lambda.invoke(currentComposer, 0)
}

/**
 * The lost-and-found list (ItemListContent kind 4, ProductListContent's LazyColumn content): search, the status chips
 * (all, found, lost), the category chips, then the filtered items; a tap on an item opens its claim sheet
 * (ProductListContent's detail sheet, LostFoundContent 3) with its fields and error cleared.
 */
fun lostFoundListItems(listScope: Any?, c: app.ui.content.ItemListContent) {
    // Unwraps a RealValue if one is passed; the cast is hard, so anything that is not a
    // LazyListScope after unwrapping throws ClassCastException.
    val scope = ((listScope as? ui.RealValue)?.real() ?: listScope) as LazyListScope
    val filtered = c.items as List<LostFoundItemDto>
    val search = c.first as MutableState<Any?>
    val status = c.second as MutableState<Any?>
    // listStates is read by position: 0 holds the category pairs, 1 the category filter, 2 the
    // selected item, and 3 to 5 the claim states.
    val categories = c.listStates[0] as List<LabelPair>
    val categoryFilter = c.listStates[1] as MutableState<Any?>
    val selected = c.listStates[2] as MutableState<Any?>
    val claimStates = (3..5).map { c.listStates[it] as MutableState<Any?> }
    scope.item {
        // Each keystroke writes the search state; this function adds c.items as given and does no
        // filtering of its own.
        OutlinedTextField(value = search.get<String>(), onValueChange = { search.value = it },
            label = { slot(app.ui.content.ScreenLambdas.cachedLambda21) }, singleLine = true, modifier = Modifier.fillMaxWidth())
    }
    scope.item {
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // Status is kept as the strings ALL, FOUND and LOST, and a chip shows as selected only
            // when the state equals its key.
            FilterChip(selected = status.value == "ALL", onClick = { status.value = "ALL" }, label = { Text("همه") })
            FilterChip(selected = status.value == "FOUND", onClick = { status.value = "FOUND" },
                label = { slot(app.ui.content.ScreenLambdas.cachedLambda23) })
            FilterChip(selected = status.value == "LOST", onClick = { status.value = "LOST" },
                label = { slot(app.ui.content.ScreenLambdas.cachedLambda2) })
        }
    }
    scope.item {
        // The category row scrolls sideways, so any number of chips fits; each chip writes
        // pair.first into the filter and needs pair.second to be a String.
        Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            categories.forEach { pair ->
                FilterChip(selected = categoryFilter.value == pair.first, onClick = { categoryFilter.value = pair.first },
                    label = { Text(pair.second as String) })
            }
        }
    }
    // With no items, one notice row is added and items() below adds nothing.
    if (filtered.isEmpty()) scope.item { Text("موردی یافت نشد") }
    scope.items(filtered) { item ->
        Card(Modifier.fillMaxWidth().clickable {
            // The claim states are cleared before selected is set, so the sheet opened by the
            // selection starts with no error (null) and two blank fields, not with values left
            // from another item.
            claimStates[0].value = null
            claimStates[1].value = ""
            claimStates[2].value = ""
            selected.value = item
        }) {
            Column(Modifier.padding(12.dp)) {
                Text((if (item.isFound) "پیدا شده: " else "گمشده: ") + item.displayTitle)
                Text(item.displayCategory + " | " + item.displayLocation + " | " + item.displayDate)
                Text(item.displayDescription)
                if (item.isMediating) Text("در حال میانجی‌گری، کد: " + item.displayMediationCode)
                if (item.isDelivered) Text("تحویل داده شد")
            }
        }
    }
}

/**
 * The lost-and-found report form (ReportSheetContent's second form), states in ProductListContent's order: item type,
 * title, neighbourhood, description, secret sign, phone, message, submitting, category, the list's loading and items.
 * Sending is SubmitObituaryAction kind 0: it refuses a blank title, description or secret sign.
 */
@Composable
fun LostFoundReportForm(states: List<androidx.compose.runtime.MutableState<*>>, scope: i3.e_2, repository: app.repository.JahromRepository) {
    val s = states.map { it as MutableState<Any?> }
    // The first five holders are type, title, location, description and secret sign. Indices 5 to
    // 7 are read during composition, while 8 to 10 are read only on a tap, so a list shorter than
    // eleven fails at the first submit.
    val (type, title, location, description, secretSign) = s
    val phone = s[5]; val message = s[6]; val submitting = s[7]
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            listOf("FOUND" to "پیدا کرده‌ام", "LOST" to "گم کرده‌ام").forEach { (key, label) ->
                FilterChip(selected = type.value == key, onClick = { type.value = key }, label = { Text(label) })
            }
        }
        // Fields appear as title, location, phone, secret sign and description, an order that
        // differs from the states' order.
        listOf(title to app.ui.content.ScreenLambdas.cachedLambda16, location to app.ui.content.ScreenLambdas.cachedLambda3,
            phone to app.ui.content.ScreenLambdas.cachedLambda7, secretSign to app.ui.content.ScreenLambdas.cachedLambda8,
            description to app.ui.content.ScreenLambdas.cachedLambda9).forEach { (state, label) ->
            OutlinedTextField(value = state.get<String>(), onValueChange = { state.value = it }, label = { slot(label) },
                modifier = Modifier.fillMaxWidth())
        }
        message.get<String?>()?.let { Text(it) }
        // The button is disabled while submitting is true, which blocks a second send; each tap
        // builds a new SubmitObituaryAction over the current holders and runs it at once.
        Button(enabled = !submitting.get<Boolean>(), modifier = Modifier.fillMaxWidth(), onClick = {
            app.ui.content.SubmitObituaryAction(secretSign as J.c0_2<*>, description as J.c0_2<*>, title as J.c0_2<*>,
                submitting as J.c0_2<*>, type as J.c0_2<*>, phone as J.c0_2<*>, location as J.c0_2<*>, s[8] as J.c0_2<*>,
                message as J.c0_2<*>, s[9] as J.c0_2<*>, s[10] as J.c0_2<*>, scope, repository).invoke()
        }) { Text(if (submitting.get<Boolean>()) "در حال ارسال..." else "ثبت گزارش") }
    }
}
