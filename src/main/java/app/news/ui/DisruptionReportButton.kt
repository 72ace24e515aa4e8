package app.news.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.news.projectComposer
import app.news.state

/** The disruption screen's report button (HomeSectionRenderer 23): opens the report sheet by setting error. */
@Composable
fun HomeSectionRenderer(error: MutableState<Boolean>) {
    HomeSectionRenderer(state(error), 23).invoke(projectComposer(), 0)
}
