/*
 * Lets callers that hold plain Compose values use two project composables. Each function wraps its
 * lambdas, scope and states into the project's types and draws the matching project class with the
 * current composer.
 */
package app.melrodex.ui

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.news.action
import app.news.projectComposer
import app.news.state
import app.repository.AppRepository
import ir.eldafen.app.data.model.UtilityDisruptionDto
import kotlinx.coroutines.CoroutineScope

/** The header bar with a back button (TextLambda type 4). */
@Composable
fun TextLambda(onClick: () -> Unit) {
    // Not a recursive call: the two-argument form builds the project TextLambda with kind 4 and
    // draws it at once with change flags 0.
    TextLambda(action(onClick), 4).invoke(projectComposer(), 0)
}

/** The disruption screen's body: filters with their counts, the list, and the report sheet (DisruptionScreenContent). */
@Composable
fun DisruptionScreenContent(
    paddingValues: PaddingValues,
    activeCount: Int,
    resolvedCount: Int,
    filteredDisruptions: List<UtilityDisruptionDto>,
    coroutineScope: CoroutineScope,
    repository: AppRepository,
    context: Context,
    isLoading: MutableState<Boolean>,
    selectedFilter: MutableState<String>,
    disruptions: MutableState<List<UtilityDisruptionDto>>,
    errorMessage: MutableState<Boolean>,
    selectedCategory: MutableState<String>,
    selectedCity: MutableState<String>,
    phoneNumber: MutableState<String>,
    otpCode: MutableState<String>,
    disruptionTitle: MutableState<String>,
    disruptionDescription: MutableState<String>,
    isSending: MutableState<Boolean>,
) {
    // The Int-first argument list reaches the project class, not this function. The list is copied
    // into an ArrayList and each MutableState is wrapped by state() before drawing into the padded
    // area.
    DisruptionScreenContent(
        activeCount, resolvedCount, ArrayList(filteredDisruptions), i3.e_2.of(coroutineScope), repository, context,
        state(isLoading), state(selectedFilter), state(disruptions), state(errorMessage), state(selectedCategory),
        state(selectedCity), state(phoneNumber), state(otpCode), state(disruptionTitle), state(disruptionDescription),
        state(isSending),
    ).a(ui.UiValues.toProject(paddingValues), projectComposer(), 0)
}
