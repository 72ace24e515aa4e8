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
import app.news.runCountdown
import app.repository.AppRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Body of the code verification screen: the code sent to phoneNumber, verified with the server; on success
 * onVerificationSuccess runs, on failure the error shows. Once the countdown ends the code can be sent again.
 */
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
    val phone = phoneNumber.orEmpty()
    Column(Modifier.fillMaxSize().padding(paddingValues).padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("کد ارسال شده به $phone را وارد کنید")
        OutlinedTextField(
            value = code.value,
            onValueChange = { code.value = it.filter(Char::isDigit).take(6); error.value = null },
            label = { Text("کد تایید") },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Button(
            onClick = {
                isLoading.value = true
                coroutineScope.launch {
                    val result = repository.verifyOtp(phone, code.value)
                    isLoading.value = false
                    if (result.isSuccess) onVerificationSuccess() else error.value = result.exceptionOrNull()?.message ?: "کد نادرست است"
                }
            },
            enabled = code.value.isNotBlank() && !isLoading.value,
            modifier = Modifier.fillMaxWidth()
        ) {
            if (isLoading.value) CircularProgressIndicator(Modifier.padding(2.dp)) else Text("تایید")
        }
        if (remainingSeconds.intValue > 0) {
            Text("ارسال دوباره کد تا ${remainingSeconds.intValue} ثانیه دیگر")
        } else {
            TextButton(onClick = {
                coroutineScope.launch {
                    if (repository.sendOtp(phone).isSuccess) {
                        remainingSeconds.intValue = 120
                        runCountdown(remainingSeconds)
                    }
                }
            }) { Text("ارسال دوباره کد") }
        }
    }
}
