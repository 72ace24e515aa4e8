package app.news

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.repository.AppRepository
import ir.eldafen.app.data.model.CommentItemDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Top bar of the comment moderation screen: back, and reload of the queue. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SearchHeaderBar(
    onBackClick: () -> Unit,
    repository: AppRepository,
    coroutineScope: CoroutineScope,
    isLoading: MutableState<Boolean>,
    commentsList: MutableState<List<CommentItemDto>>
) {
    TopAppBar(
        title = { Text("مدیریت نظرات") },
        navigationIcon = { IconButton(onClick = onBackClick) { Icon(Icons.Filled.ArrowBack, "بازگشت") } },
        actions = {
            IconButton(onClick = { startRequest(coroutineScope, isLoading, repository, commentsList) }, enabled = !isLoading.value) {
                Icon(Icons.Filled.Refresh, "بارگذاری دوباره")
            }
        }
    )
}

/** The moderation queue: counts, status filter, and each comment with approve, reject and delete. */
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
    // A moderation that succeeds shows a toast and reloads the queue; a failure shows its message.
    fun moderate(comment: CommentItemDto, status: String?, action: String?, done: String) {
        coroutineScope.launch {
            val result = repository.moderateComment(comment.id, status, action)
            Toast.makeText(context, if (result.isSuccess) done else result.exceptionOrNull()?.message ?: "خطا", Toast.LENGTH_SHORT).show()
            if (result.isSuccess) startRequest(coroutineScope, isLoading, repository, commentsList)
        }
    }
    Column(Modifier.fillMaxSize().padding(paddingValues).padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("در انتظار: $pendingCount   تایید شده: $approvedCount   رد شده: $rejectedCount")
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            listOf("ALL" to "همه", "PENDING_REVIEW" to "در انتظار", "APPROVED" to "تایید شده", "REJECTED" to "رد شده").forEach { (key, label) ->
                FilterChip(selected = statusFilter.value == key, onClick = { statusFilter.value = key }, label = { Text(label) })
            }
        }
        if (isLoading.value) {
            CircularProgressIndicator()
        } else if (comments.isEmpty()) {
            Text("نظری نیست")
        } else {
            LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(comments, key = { it.id }) { comment ->
                    Card(Modifier.fillMaxWidth()) {
                        Column(Modifier.padding(12.dp)) {
                            Text(comment.authorName, style = MaterialTheme.typography.titleSmall)
                            comment.entityTitle?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                            Text(comment.content)
                            Text(comment.status, style = MaterialTheme.typography.labelSmall)
                            Row {
                                TextButton(onClick = { moderate(comment, "APPROVED", null, "نظر تایید شد") }) { Text("تایید") }
                                TextButton(onClick = { moderate(comment, "REJECTED", null, "نظر رد شد") }) { Text("رد") }
                                TextButton(onClick = { moderate(comment, null, "delete", "نظر حذف شد") }) { Text("حذف") }
                            }
                        }
                    }
                }
            }
        }
    }
}

/** Top bar of the code verification screen. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun VerificationTopBar(onBackClick: () -> Unit) {
    TopAppBar(
        title = { Text("تایید شماره موبایل") },
        navigationIcon = { IconButton(onClick = onBackClick) { Icon(Icons.Filled.ArrowBack, "بازگشت") } }
    )
}

/** Counts the resend countdown down by one each second until it reaches 0. */
suspend fun runCountdown(remainingSeconds: MutableIntState) {
    while (remainingSeconds.intValue > 0) {
        delay(1000)
        remainingSeconds.intValue -= 1
    }
}
