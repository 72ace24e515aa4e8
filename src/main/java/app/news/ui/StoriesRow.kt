package app.news.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * The stories strip at the top of the news feed (ReportSectionLambda id 3, androidx.work.D.i): one
 * FeedItemContent(0) tile a story; a tap hands the story's slug to onStoryClick.
 */
@Composable
fun StoriesRow(stories: List<*>, onStoryClick: S2.c_2) {
    LazyRow(
        contentPadding = PaddingValues(horizontal = 14.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        ui.ScopeAdapter(this).a(stories.size, null, null, FeedItemContent(0, onStoryClick, stories))
    }
}
