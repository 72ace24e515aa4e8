/*
 * Renders the code screen from states passed in by the caller: code, isLoading, error and
 * remainingSeconds, so it keeps no state of its own. verify sets loading, clears the error and
 * launches VerifyCodeTask in the given scope, passing the same loading and error states cast to
 * MutableState<Any?>. The resend path sets the countdown to 120, sends the code again, then counts
 * down once per second.
 */
package app.verify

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
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.repository.AppRepository
import app.ui.auth.VerifyCodeTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Body of the code screen. userId is the code the server previewed (the route's code argument): it can be put into
 * the field with one tap. VerifyCodeTask checks the code and stores the login; then onVerificationSuccess runs, or
 * the error shows. When the countdown has run out the code can be sent again (VerificationAction).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun VerifyContent(
    userId: String?,
    phoneNumber: String?,
    coroutineScope: CoroutineScope,
    repository: AppRepository,
    onVerificationSuccess: () -> Unit,
    code: MutableState<String>,
    isLoading: MutableState<Boolean>,
    error: MutableState<String?>,
    remainingSeconds: MutableIntState,
    paddingValues: PaddingValues
) {
    // A null phoneNumber becomes an empty string, both in the text shown and in both server calls.
    val phone = phoneNumber.orEmpty()
    fun verify() {
        // Loading is set before the launch, so the button is disabled at once and a second tap
        // starts no second task.
        isLoading.value = true
        error.value = null
        coroutineScope.launch {
            VerifyCodeTask(
                repository, phone, code.value, onVerificationSuccess,
                isLoading as MutableState<Any?>, error as MutableState<Any?>
            ).invoke(this)
        }
    }
    Column(Modifier.fillMaxSize().padding(paddingValues).padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(phone)
        // A null, empty or blank userId hides both the preview text and the fill button.
        if (!userId.isNullOrBlank()) {
            Text(userId, style = MaterialTheme.typography.headlineMedium)
            Button(onClick = { code.value = userId }, modifier = Modifier.fillMaxWidth()) { Text("⬇ $userId") }
        }
        // Input with any non-digit is dropped and code keeps its old value, but the error is
        // cleared either way, because the semicolon ends the if. For example, typing 12a keeps 12
        // and clears the error.
        OutlinedTextField(
            value = code.value,
            onValueChange = { input -> if (input.all(Char::isDigit)) code.value = input; error.value = null },
            label = { Text("کد تایید") },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Button(onClick = ::verify, enabled = code.value.isNotBlank() && !isLoading.value, modifier = Modifier.fillMaxWidth()) {
            if (isLoading.value) CircularProgressIndicator(Modifier.padding(2.dp)) else Text("تایید")
        }
        // While the count is above 0 it shows the seconds left in place of the resend button.
        if (remainingSeconds.intValue > 0) {
            Text("${remainingSeconds.intValue}")
        } else {
            // Setting 120 before launching hides the button in the same frame, and the count
            // starts dropping only after the resend call returns.
            TextButton(onClick = {
                remainingSeconds.intValue = 120
                coroutineScope.launch {
                    VerificationAction(repository, phone).invoke()
                    while (remainingSeconds.intValue > 0) {
                        delay(1000)
                        remainingSeconds.intValue -= 1
                    }
                }
            }) { Text("SMS ↻") }
        }
    }
}
