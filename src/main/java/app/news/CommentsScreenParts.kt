package app.news

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.melrodex.ui.PaddedListContent
import app.repository.AppRepository
import app.ui.content.HomeSectionContent2
import ir.eldafen.app.data.model.CommentItemDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Top bar of the comment moderation screen: HomeSectionContent2's comment-audit bar (index 4), whose trailing
 * action reloads the queue through CommentsUiHelpers.startRequest (TopAppBarContent 3, PrayerActions 3).
 */
@Composable
internal fun SearchHeaderBar(
    onBackClick: () -> Unit,
    repository: AppRepository,
    coroutineScope: CoroutineScope,
    isLoading: MutableState<Boolean>,
    commentsList: MutableState<List<CommentItemDto>>
) {
    val bar = remember(onBackClick, repository, coroutineScope, isLoading, commentsList) {
        HomeSectionContent2(projectAction(onBackClick), i3.e_2.of(coroutineScope), repository, J.k0_2(isLoading),
            J.k0_2(commentsList), 4)
    }
    bar.b(runtime.Composer.of(currentComposer), 0)
}

/**
 * The moderation queue: PaddedListContent kind 0 (loading message, or the counts, the status filter and one card
 * a comment with approve, reject and delete). The states are shared with showCommentsList.
 */
@Composable
internal fun CommentsBody(
    paddingValues: PaddingValues,
    comments: List<CommentItemDto>,
    pendingCount: Int,
    approvedCount: Int,
    rejectedCount: Int,
    isLoading: MutableState<Boolean>,
    statusFilter: MutableState<String>,
    commentsList: MutableState<List<CommentItemDto>>,
    context: Context,
    coroutineScope: CoroutineScope,
    repository: AppRepository
) {
    val scope = remember(coroutineScope) { i3.e_2.of(coroutineScope) }
    val body = PaddedListContent(pendingCount, approvedCount, rejectedCount, 0, J.k0_2(isLoading), J.k0_2(statusFilter),
        J.k0_2(commentsList), context, scope, ArrayList(comments), repository)
    body.invoke(ui.UiValues.toProject(paddingValues), runtime.Composer.of(currentComposer), 0)
}

/** Top bar of the code verification screen. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun VerificationTopBar(onBackClick: () -> Unit) {
    TopAppBar(
        title = { Text("تایید شماره موبایل") },
        navigationIcon = { IconButton(onClick = onBackClick) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "بازگشت") } }
    )
}

/** Counts the resend countdown down by one each second until it reaches 0. */
suspend fun runCountdown(remainingSeconds: MutableIntState) {
    while (remainingSeconds.intValue > 0) {
        delay(1000)
        remainingSeconds.intValue -= 1
    }
}

/** A Kotlin callback as the project's no-argument function type (the same value when it is one already). */
internal fun projectAction(action: () -> Unit): S2.a =
    action as? S2.a ?: object : S2.a {
        override fun invoke(): Any = action()
    }
