/*
 * Builds the phone-entry form around shared states. SendCodeAction is created on each composition
 * from the loading, error and phone states, and the button runs it. Editing the number clears any
 * error, so an error from an earlier send stays on screen only until the next keystroke. While
 * isLoading is true, the button is disabled and shows a spinner instead of its label.
 */
package app.news

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.queue.CoroutineSupport
import app.repository.AppRepository
import app.verify.SendCodeAction
import kotlinx.coroutines.CoroutineScope

/**
 * Body of the phone screen: the number field, the error, and the send button, whose click is SendCodeAction (it
 * refuses a number that isValidPhone rejects, else asks for a code and hands phone and previewed code to onOtpSent).
 */
@Composable
fun PhoneNumberContent(
    paddingValues: PaddingValues,
    phoneNumber: MutableState<String>,
    errorMessage: MutableState<String?>,
    isLoading: MutableState<Boolean>,
    onOtpSent: (String, String) -> Unit,
    coroutineScope: CoroutineScope,
    repository: AppRepository,
    isValidPhone: Boolean
) {
    // The states are passed wrapped by J.k0_2 rather than as their values, so the action reads the
    // number at click time and can set loading and error itself. Its callback receives untyped
    // arguments and casts both back to String before calling onOtpSent. Only the scope's coroutine
    // context is handed over.
    val sendCode = SendCodeAction(
        J.k0_2(isLoading), J.k0_2(errorMessage), J.k0_2(phoneNumber),
        { phone, code -> onOtpSent(phone as String, code as String) },
        CoroutineSupport(coroutineScope.coroutineContext), repository, isValidPhone
    )
    // The scaffold padding is applied first, then a 24dp inset. The field, the error and the
    // button are spaced 12dp apart.
    Column(Modifier.fillMaxSize().padding(paddingValues).padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        OutlinedTextField(
            value = phoneNumber.value,
            onValueChange = { phoneNumber.value = it; errorMessage.value = null },
            placeholder = { Text("09") },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
            singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        // This row exists only while errorMessage is non-null, so clearing it in onValueChange
        // removes the text.
        errorMessage.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Button(onClick = { sendCode.invoke() }, enabled = !isLoading.value, modifier = Modifier.fillMaxWidth()) {
            // The spinner replaces the label for as long as loading is set.
            if (isLoading.value) CircularProgressIndicator(Modifier.padding(2.dp)) else Text("ارسال کد")
        }
    }
}
