/*
 * Wraps the Java HomeSectionContent2 in a Kotlin composable: each argument is converted to the
 * runtime's own types, and the result is drawn at once.
 */
package app.ui.content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.news.action
import app.news.projectComposer
import app.news.state
import app.repository.AppRepository
import ir.eldafen.app.data.model.UtilityDisruptionDto
import kotlinx.coroutines.CoroutineScope

/** The disruption screen's top bar (HomeSectionContent2 5): title, back, and reload of the list. */
@Composable
fun HomeSectionContent2(
    onBackClick: () -> Unit,
    coroutineScope: CoroutineScope,
    repository: AppRepository,
    isLoading: MutableState<Boolean>,
    disruptions: MutableState<List<UtilityDisruptionDto>>,
) {
    // A new instance is built on every recomposition and drawn straight away with the current
    // composer projected to the runtime's type.
    HomeSectionContent2(action(onBackClick), i3.e_2.of(coroutineScope), repository, state(isLoading), state(disruptions), 5)
        .b(projectComposer(), 0)
}
