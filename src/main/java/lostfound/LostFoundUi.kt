package lostfound

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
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
import kotlinx.coroutines.launch

/** The real padding of a Scaffold content slot, whichever name it arrives under. */
internal fun paddingOf(padding: Any?): PaddingValues =
    ((padding as? ui.RealValue)?.real() ?: padding) as? PaddingValues ?: PaddingValues()

@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<Any?>.get(): T = value as T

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

@Composable
fun LostFoundBody(c: LostFoundListContent, padding: Any?) {
    val selected = c.selectedItem.get<LostFoundItemDto?>()
    LazyColumn(Modifier.fillMaxSize().padding(paddingOf(padding)).padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item {
            OutlinedTextField(value = c.searchQuery.get<String>(), onValueChange = { c.searchQuery.value = it },
                label = { Text("جستجو") }, singleLine = true, modifier = Modifier.fillMaxWidth())
        }
        item {
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                listOf("ALL" to "همه", "FOUND" to "پیدا شده", "LOST" to "گمشده").forEach { (key, label) ->
                    FilterChip(selected = c.statusFilter.value == key, onClick = { c.statusFilter.value = key }, label = { Text(label) })
                }
            }
        }
        item {
            Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                (c.categories as List<LabelPair>).forEach { pair ->
                    FilterChip(selected = c.categoryFilter.value == pair.first, onClick = { c.categoryFilter.value = pair.first },
                        label = { Text(pair.second as String) })
                }
            }
        }
        c.submitMessage.get<String?>()?.let { item { Text(it) } }
        when {
            c.showAddForm.get<Boolean>() -> item { Column(verticalArrangement = Arrangement.spacedBy(8.dp)) { AddForm(c) } }
            selected != null -> item { Column(verticalArrangement = Arrangement.spacedBy(8.dp)) { ClaimForm(c, selected) } }
            c.isLoading.get<Boolean>() -> item { Text("در حال بارگذاری...") }
            c.filtered.isEmpty() -> item { Text("موردی یافت نشد") }
            else -> items(c.filtered as List<LostFoundItemDto>) { item ->
                Card(Modifier.fillMaxWidth().clickable { c.claimResult.value = null; c.selectedItem.value = item }) {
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
    }
}

/** The claim form of the selected item: name and phone go to the server, which answers with the item under mediation. */
@Composable
private fun ClaimForm(c: LostFoundListContent, item: LostFoundItemDto) {
    Text("ادعای مالکیت: " + item.displayTitle)
    OutlinedTextField(value = c.claimName.get<String>(), onValueChange = { c.claimName.value = it }, label = { Text("نام و نام خانوادگی") })
    OutlinedTextField(value = c.claimPhone.get<String>(), onValueChange = { c.claimPhone.value = it }, label = { Text("شماره تماس") })
    c.claimResult.get<String?>()?.let { Text(it) }
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Button(enabled = !c.isClaiming.get<Boolean>(), onClick = {
            c.isClaiming.value = true
            (c.scope as kotlinx.coroutines.CoroutineScope).launch {
                c.repository.claimLostFound(item.id, c.claimName.get(), c.claimPhone.get())
                    .onSuccess {
                        c.claimResult.value = "درخواست شما ثبت شد؛ کد پیگیری در فهرست نمایش داده می‌شود"
                        c.claimName.value = ""
                        c.claimPhone.value = ""
                        workimpl.AppUiUtils.refreshItems(c.scope, c.isLoading, c.repository, c.items)
                    }
                    .onFailure { c.claimResult.value = "ثبت درخواست ناموفق بود: " + it.message }
                c.isClaiming.value = false
            }
        }) { Text("ارسال درخواست") }
        TextButton(onClick = { c.selectedItem.value = null }) { Text("بازگشت به فهرست") }
    }
}

/** The report form: the new item goes to the server and the list is loaded again. */
@Composable
private fun AddForm(c: LostFoundListContent) {
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        listOf("FOUND" to "پیدا کرده‌ام", "LOST" to "گم کرده‌ام").forEach { (key, label) ->
            FilterChip(selected = c.newItemType.value == key, onClick = { c.newItemType.value = key }, label = { Text(label) })
        }
    }
    listOf(c.newTitle to "عنوان", c.newCategory to "دسته", c.newLocation to "محل", c.newDescription to "توضیحات",
        c.newContact to "نام شما", c.newPhone to "شماره تماس").forEach { (state, label) ->
        OutlinedTextField(value = state.get<String>(), onValueChange = { state.value = it }, label = { Text(label) },
            modifier = Modifier.fillMaxWidth())
    }
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Button(enabled = !c.isSubmitting.get<Boolean>() && c.newTitle.get<String>().isNotBlank(), onClick = {
            c.isSubmitting.value = true
            (c.scope as kotlinx.coroutines.CoroutineScope).launch {
                c.repository.reportLostFound(c.newContact.get(), "", c.newPhone.get(), c.newLocation.get(),
                    c.newDescription.get(), c.newTitle.get(), "")
                    .onSuccess {
                        c.submitMessage.value = "گزارش شما ثبت شد"
                        c.showAddForm.value = false
                        listOf(c.newTitle, c.newLocation, c.newDescription, c.newContact, c.newPhone).forEach { it.value = "" }
                        workimpl.AppUiUtils.refreshItems(c.scope, c.isLoading, c.repository, c.items)
                    }
                    .onFailure { c.submitMessage.value = "ثبت گزارش ناموفق بود: " + it.message }
                c.isSubmitting.value = false
            }
        }) { Text("ثبت گزارش") }
        TextButton(onClick = { c.showAddForm.value = false }) { Text("انصراف") }
    }
}
