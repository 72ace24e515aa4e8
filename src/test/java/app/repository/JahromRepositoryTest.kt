/*
 * Calls AppRepository as the app does against the server StandInBackend starts, covering news
 * listing and detail, category filtering, the comment path through moderation, and OTP login. Each
 * call returns a Result, read with getOrThrow where success is expected and isFailure where it is
 * not. The comment test depends on its order: a pending comment is missing from the public list
 * but present in the admin queue, and can be read back only after moderateComment approves it.
 */
package app.repository

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The repository against the running stand-in server, as the app calls it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class JahromRepositoryTest {
    /**
     * Runs before the repository property is initialised, so the repository picks up the base URL
     * that start sets.
     */
    init {
        StandInBackend.start()
    }

    private val repository = AppRepository(ApplicationProvider.getApplicationContext())

    @Test
    fun newsListAndDetail() = runBlocking {
        val news = repository.fetchNews(null, null, true).getOrThrow()
        assertTrue(news.any { it.slug == "storm-warning" })
        val article = repository.fetchArticleDetails("storm-warning").getOrThrow()
        assertEquals("n-3", article.id)
        assertTrue(article.isBreaking)
        // An unknown slug comes back as a failed Result rather than a thrown exception.
        assertTrue(repository.fetchArticleDetails("no-such-article").isFailure)
    }

    @Test
    fun filteredNewsKeepsOnlyTheCategory() = runBlocking {
        // Passing the category name returns only the one article in that category.
        val sport = repository.fetchNews("ورزشی", null, true).getOrThrow()
        assertEquals(listOf("n-4"), sport.map { it.id })
    }

    @Test
    fun postedCommentIsReadBackOnceApproved() = runBlocking {
        // Posts against target type NEWS and article n-2, and a new comment starts in
        // PENDING_REVIEW.
        val posted = repository.submitComment("نظر آزمایشی", "NEWS", "n-2").getOrThrow()
        assertEquals("PENDING_REVIEW", posted.status)
        assertFalse(repository.fetchComments("NEWS", "n-2").getOrThrow().any { it.id == posted.id })
        assertTrue(repository.getAdminCommentsQueue("PENDING_REVIEW").getOrThrow().any { it.id == posted.id })

        repository.moderateComment(posted.id, "APPROVED", null).getOrThrow()
        val shown = repository.fetchComments("NEWS", "n-2").getOrThrow()
        assertEquals("نظر آزمایشی", shown.single { it.id == posted.id }.content)
    }

    @Test
    fun otpAcceptsOnlyTheCodeItSent() = runBlocking {
        val sent = repository.sendOtp("09170000001").getOrThrow()
        // devOtpPreview exposes the code that was sent, and the test fails here if the server
        // leaves it out.
        val code = sent.devOtpPreview!!
        // Picks whichever of two fixed codes differs from the sent one: if 11111 was sent, 22222
        // is tried, so the wrong code can never match by chance.
        val wrong = if (code == "11111") "22222" else "11111"
        assertTrue(repository.verifyOtp("09170000001", wrong).isFailure)

        val verified = repository.verifyOtp("09170000001", code).getOrThrow()
        assertTrue(verified.tokens.accessToken.isNotBlank())
        // This phone number's user carries SUPER_ADMIN in the seed data loaded from
        // stubs/seed.json.
        assertTrue("SUPER_ADMIN" in verified.user.roles)
    }
}

