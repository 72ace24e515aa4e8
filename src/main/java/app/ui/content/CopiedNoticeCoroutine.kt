/*
 * Shows a snackbar telling the user that the labelled text was copied.
 */
package app.ui.content

import androidx.compose.material3.SnackbarHostState

@Suppress("UNCHECKED_CAST")
    suspend fun copiedNoticeCoroutine(messageDialogs: SnackbarHostState, label: String) {
        messageDialogs.showSnackbar("$label با موفقیت کپی شد.")
    }
