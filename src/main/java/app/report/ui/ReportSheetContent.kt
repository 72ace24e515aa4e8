package app.report.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.melrodex.ui.drawWith
import app.melrodex.ui.submitOutageReport
import app.repository.JahromRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A report sheet, in one of two forms (the constructor used picks it):
 * - the citizens' outage report of the disruption screen (DisruptionScreenContent): the category picks the office
 *   that handles it, then the title, description (its region) and the reporter's phone. Sending stores the report as
 *   an active disruption of that office (submitOutageReport), closes the sheet (sheetVisible) and reloads the list;
 * - the lost-and-found report of ProductListContent: found or lost, the item's public title, neighbourhood, phone,
 *   secret sign and description; sending is SubmitObituaryAction kind 0 (the three texts it needs, then
 *   SubmitReportCoroutine: the item is posted, its message shown and the list reloaded).
 */
@Suppress("UNCHECKED_CAST")
class ReportSheetContent private constructor(
    private val states: List<MutableState<*>>,
    private val context: Context?,
    private val scope: CoroutineScope,
    private val repository: JahromRepository,
) : S2.f_2 {
    constructor(
        category: MutableState<*>, office: MutableState<*>, phone: MutableState<*>, code: MutableState<*>,
        title: MutableState<*>, description: MutableState<*>, sending: MutableState<*>, sheetVisible: MutableState<*>,
        loading: MutableState<*>, disruptions: MutableState<*>, context: Context, scope: CoroutineScope,
        repository: JahromRepository,
    ) : this(listOf(category, office, phone, code, title, description, sending, sheetVisible, loading, disruptions),
        context, scope, repository)

    /** The lost-and-found form, with ProductListContent's states in its order. */
    constructor(
        itemType: MutableState<*>, title: MutableState<*>, location: MutableState<*>, description: MutableState<*>,
        secretSign: MutableState<*>, phone: MutableState<*>, message: MutableState<*>, submitting: MutableState<*>,
        category: MutableState<*>, loading: MutableState<*>, items: MutableState<*>, scope: i3.e_2,
        repository: JahromRepository,
    ) : this(listOf(itemType, title, location, description, secretSign, phone, message, submitting, category, loading, items),
        null, scope, repository)

    override fun a(p1: Any?, p2: Any?, p3: Any?): Any =
        if (context == null) drawWith(p2) { lostfound.LostFoundReportForm(states, scope as i3.e_2, repository) }
        else outageForm(p2)

    private fun outageForm(p2: Any?): Any = drawWith(p2) {
        val category = states[0] as MutableState<String>
        val office = states[1] as MutableState<String>
        val phone = states[2] as MutableState<String>
        val title = states[4] as MutableState<String>
        val description = states[5] as MutableState<String>
        val sending = states[6] as MutableState<Boolean>
        val sheetVisible = states[7]
        val loading = states[8]
        val disruptions = states[9]
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Text("گزارش قطعی خدمات شهری", fontWeight = FontWeight.Bold)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OFFICES.forEach { (type, label, name) ->
                    FilterChip(
                        selected = category.value == type,
                        onClick = { category.value = type; office.value = name },
                        label = { Text(label) },
                    )
                }
            }
            Text("مرجع رسیدگی: " + office.value)
            OutlinedTextField(title.value, { title.value = it }, Modifier.fillMaxWidth(), label = { Text("عنوان قطعی") })
            OutlinedTextField(
                description.value, { description.value = it }, Modifier.fillMaxWidth(),
                label = { Text("محله و شرح قطعی") }, minLines = 2,
            )
            OutlinedTextField(
                phone.value, { phone.value = it }, Modifier.fillMaxWidth(), label = { Text("شماره تماس") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
            )
            Button(
                onClick = {
                    sending.value = true
                    scope.launch {
                        submitOutageReport(
                            repository as app.repository.AppRepository, title, description, androidx.compose.runtime.mutableStateOf(office.value), description,
                            androidx.compose.runtime.mutableStateOf(""), phone,
                            context!!, sheetVisible as MutableState<Boolean>, scope, loading as MutableState<Boolean>,
                            disruptions as MutableState<List<ir.eldafen.app.data.model.UtilityDisruptionDto>>, sending,
                            category.value,
                        )
                        // a sent report's title and phone leave with it (submitOutageReport keeps them)
                        if (!(sheetVisible as MutableState<Boolean>).value) { title.value = ""; phone.value = "" }
                    }
                },
                enabled = !sending.value && title.value.isNotBlank() && phone.value.isNotBlank(),
                modifier = Modifier.fillMaxWidth(),
            ) { Text(if (sending.value) "در حال ارسال..." else "ثبت گزارش") }
        }
    }

    private companion object {
        /** Category, its chip and the office that handles it (the disruption's source). */
        val OFFICES = listOf(
            Triple("WATER", "آب", "امور آب و فاضلاب شهرستان جهرم"),
            Triple("ELECTRICITY", "برق", "اداره برق شهرستان جهرم"),
            Triple("GAS", "گاز", "اداره گاز شهرستان جهرم"),
        )
    }
}
