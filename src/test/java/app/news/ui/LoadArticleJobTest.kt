/*
 * Runs LoadArticleJob directly against a repository that points at the server StandInBackend
 * starts, with plain mutable states in place of the screen's state. The open helper fills the
 * article, loading and comments states, asserts that loading ends false, and returns the article
 * with its comments, so both a found slug and a missing slug are checked the same way.
 */
package app.news.ui

import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.repository.AppRepository
import app.repository.StandInBackend
import ir.eldafen.app.data.model.CommentItemDto
import ir.eldafen.app.data.model.NewsArticleDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Opening an article: the full article with its approved comments; a slug the server lacks shows the sample entry. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoadArticleJobTest {
    /**
     * This init runs before the repository property below is built, so the repository reads the
     * server's address after start has set it.
     */
    init {
        StandInBackend.start()
    }

    private val repository = AppRepository(ApplicationProvider.getApplicationContext())

    private fun open(slug: String): Pair<NewsArticleDto?, List<CommentItemDto>> {
        val article = mutableStateOf<NewsArticleDto?>(null)
        val loading = mutableStateOf(true)
        val comments = mutableStateOf(emptyList<CommentItemDto>())
        // runBlocking waits for all of the job's suspend work before the states are read.
        runBlocking { LoadArticleJob(repository, slug, article, loading, comments).invoke() }
        assertEquals(false, loading.value)
        return article.value to comments.value
    }

    @Test
    fun articleWithCommentsOrSampleEntry() {
        val (article, comments) = open("water-network-upgrade")
        assertEquals("n-1", article?.id)
        // The list holds only approved comments, and the known article has exactly one.
        assertEquals(listOf("APPROVED"), comments.map { it.status })
        // A slug the server does not know still fills the article state, with the local sample
        // entry local-1 rather than null.
        assertEquals("local-1", open("no-such-article").first?.id)
    }
}
