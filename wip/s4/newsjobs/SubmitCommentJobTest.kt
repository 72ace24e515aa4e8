package app.news.ui

import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.repository.AppRepository
import app.repository.StandInBackend
import ir.eldafen.app.data.model.CommentItemDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A sent comment goes to the front of the article's comments as pending, and the field is emptied. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SubmitCommentJobTest {
    init {
        StandInBackend.start()
    }

    @Test
    fun sentCommentShowsFirstAsPending() {
        val repository = AppRepository(ApplicationProvider.getApplicationContext())
        val article = runBlocking { repository.fetchArticleDetails("storm-warning").getOrThrow() }
        val text = mutableStateOf<Any?>("مراقب باشید")
        val comments = mutableStateOf<Any?>(emptyList<CommentItemDto>())
        val submitting = mutableStateOf<Any?>(true)
        runBlocking {
            SubmitCommentJob(repository, article, text, ApplicationProvider.getApplicationContext(), comments, submitting, null)
                .invoke(this)
        }
        val first = (comments.value as List<*>).first() as CommentItemDto
        assertEquals("مراقب باشید" to "PENDING", first.content to first.status)
        assertEquals("" to false, text.value to submitting.value)
    }
}
