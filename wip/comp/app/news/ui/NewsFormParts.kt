package app.news.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.repository.JahromRepository
import ir.eldafen.app.data.model.NewsArticleDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The send button of a news article's comment form (NewsScreenContent kind 0): marks the form busy and launches
 * SubmitCommentJob, which posts the typed comment, puts it in front of the list and clears the busy flag.
 */
@Suppress("UNCHECKED_CAST")
class NewsFormAction(
    private val scope: CoroutineScope,
    private val commentText: MutableState<*>,
    private val submitting: MutableState<*>,
    private val repository: JahromRepository,
    private val article: NewsArticleDto,
    private val context: Context,
    private val comments: MutableState<*>,
) : compose.Function0 {
    override fun invoke(): Any {
        (submitting as MutableState<Any?>).value = true
        scope.launch {
            SubmitCommentJob(repository, article, commentText as MutableState<Any?>, context, comments as MutableState<Any?>,
                submitting, null).invoke(this)
        }
        return Unit
    }
}

/** A tap that runs the given action (NewsScreenContent's mini player, kind 14). */
class ClickHandler(private val action: Any, @Suppress("unused") private val kind: Int) : compose.Function0 {
    override fun invoke(): Any {
        (action as kotlin.jvm.functions.Function0<*>).invoke()
        return Unit
    }
}
