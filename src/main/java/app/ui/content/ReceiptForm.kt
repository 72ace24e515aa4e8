package app.ui.content

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/** What a receipt can be for: the campaigns' causes, and "other" (otherCause) for any other donation. */
private val receiptCauses = listOf("نان مهربانی", "بسته معیشتی", "جهیزیه نوعروسان", "کمک‌هزینه درمان")

/**
 * The charity screen's receipt form (BankInfoCardLambda kind 1, below the campaigns): the deposited amount, the bank's
 * tracking code, the donor (optional, labels PreviewLambdas 5 to 7) and what the money is for. Sending it needs the
 * amount, the tracking code and a cause; the form is then cleared and a notice confirms it.
 */
@Composable
fun ReceiptForm(
    context: Context,
    amount: MutableState<Any?>,
    trackingCode: MutableState<Any?>,
    donor: MutableState<Any?>,
    otherCause: MutableState<Any?>,
    cause: MutableState<Any?>,
) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text("ثبت فیش واریزی", fontWeight = FontWeight.Bold)
            OutlinedTextField(
                value = amount.value as String, onValueChange = { text -> amount.value = text.filter { it.isDigit() } },
                label = { PreviewLambdas.lambda5.invoke(currentComposer, 0) }, modifier = Modifier.fillMaxWidth(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), singleLine = true,
            )
            OutlinedTextField(
                value = trackingCode.value as String, onValueChange = { trackingCode.value = it },
                label = { PreviewLambdas.lambda6.invoke(currentComposer, 0) }, modifier = Modifier.fillMaxWidth(), singleLine = true,
            )
            OutlinedTextField(
                value = donor.value as String, onValueChange = { donor.value = it },
                label = { PreviewLambdas.lambda7.invoke(currentComposer, 0) }, modifier = Modifier.fillMaxWidth(), singleLine = true,
            )
            Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                receiptCauses.forEach { name ->
                    FilterChip(
                        selected = cause.value == name,
                        onClick = { cause.value = name; otherCause.value = false },
                        label = { Text(name) },
                    )
                }
                FilterChip(
                    selected = otherCause.value == true,
                    onClick = { otherCause.value = true; cause.value = null },
                    label = { Text("سایر موارد") },
                )
            }
            Button(onClick = {
                val ready = (amount.value as String).isNotEmpty() && (trackingCode.value as String).isNotBlank() &&
                    (cause.value != null || otherCause.value == true)
                if (!ready) {
                    Toast.makeText(context, "مبلغ، شماره پیگیری و مورد مصرف را وارد کنید", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(context, "فیش واریزی ${amount.value} تومان ثبت شد", Toast.LENGTH_SHORT).show()
                    amount.value = ""
                    trackingCode.value = ""
                    donor.value = ""
                    cause.value = null
                    otherCause.value = false
                }
            }, modifier = Modifier.fillMaxWidth()) { Text("ثبت فیش") }
        }
    }
}
