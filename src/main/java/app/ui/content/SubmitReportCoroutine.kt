/*
 * Sends a lost-and-found report built from the form states, sets a user message for the outcome,
 * asks launchLoad to reload the list, and then clears the loading flag. Several states feed
 * parameters with other names: address becomes description, birthDate becomes issueType and
 * fallbackCity becomes dowryAmount.
 */
package app.ui.content

import androidx.compose.runtime.MutableState
import app.repository.JahromRepository
import kotlinx.coroutines.CoroutineScope
import workimpl.AppUiUtils.refreshItems as launchLoad

@Suppress("UNCHECKED_CAST")
    suspend fun submitReportCoroutine(
            repository: JahromRepository,
            fullName: MutableState<String>,
            nationalCode: MutableState<String>,
            phone: MutableState<String>,
            city: MutableState<String>,
            address: MutableState<String>,
            birthDate: MutableState<String>,
            fallbackCity: MutableState<String>,
            messageState: MutableState<String>,
            scope: coroutineimpl.ContextScope,
            dialogState: runtime.MutableState,
            callbackState: runtime.MutableState,
            loadingState: MutableState<Boolean>
    ) {
        // A blank city falls back to the fixed default city. Full name and phone are sent untrimmed.
        val result =
                repository.reportLostFound(
                        reporterFullName = fullName.value,
                        reporterNationalCode = nationalCode.value.trim(),
                        reporterPhone = phone.value,
                        city = if (city.value.isBlank()) "جهرم" else city.value.trim(),
                        description = address.value.trim(),
                        issueType = birthDate.value.trim(),
                        dowryAmount = fallbackCity.value.trim()
                )
        // Both branches call launchLoad with the same arguments, so the list reloads whatever the
        // outcome. Only the message text differs.
        result.onSuccess {
            messageState.value = "مورد با موفقیت در میز وساطت امانات جهرم ثبت شد و در لیست قرار گرفت."
            launchLoad(scope, dialogState, repository, callbackState)
        }.onFailure {
            // A failed submit shows an error message and reloads the list
            messageState.value = "ثبت گزارش ناموفق بود. لطفاً دوباره تلاش کنید."
            launchLoad(scope, dialogState, repository, callbackState)
        }
        // This is cleared after the message is set and the reload is called, whichever branch ran.
        loadingState.value = false
    }
