package app.news.ui

import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.repository.AppRepository
import app.repository.StandInBackend
import ir.eldafen.app.data.model.NewsArticleDto
import ir.eldafen.app.data.model.StoryItemDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The feed's category filter: the selected tab's name goes to the server, tab 0 asks for every category; while the
 * server does not answer, the shown articles are filtered instead.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FilterNewsJobTest {
    init {
        StandInBackend.start()
    }

    private val repository = AppRepository(ApplicationProvider.getApplicationContext())
    private val tabs = listOf("همه", "شهری", "ورزشی")

    private fun run(tab: Int): List<String> {
        val stories = mutableStateOf(emptyList<StoryItemDto>())
        val refresh = mutableStateOf(true)
        val news = mutableStateOf(emptyList<NewsArticleDto>())
        val loading = mutableStateOf(true)
        runBlocking { FilterNewsJob(tab, tabs, repository, stories, refresh, news, loading).invoke() }
        assertEquals(listOf("s-1", "s-2"), stories.value.map { it.id })
        assertFalse(refresh.value || loading.value)
        return news.value.map { it.id }
    }

    @Test
    fun selectedCategoryFiltersTheFeed() {
        assertEquals(listOf("n-4"), run(2))
        assertTrue(run(0).containsAll(listOf("n-1", "n-2", "n-3", "n-4")))
    }

    /** A refresh of tab 0 that the server does not answer keeps every shown article (not the sample entry). */
    @Test
    fun unansweredRefreshKeepsTheShownArticles() {
        val shown = runBlocking { repository.fetchNews(null, null, true) }.getOrThrow()
        val news = mutableStateOf(shown)
        StandInBackend.down {
            runBlocking { FilterNewsJob(0, tabs, repository, mutableStateOf(emptyList()), mutableStateOf(true), news, mutableStateOf(true)).invoke() }
        }
        assertEquals(shown.map { it.id }, news.value.map { it.id })
    }
}
