package app.melrodex.ui

import androidx.compose.material3.SnackbarHostState

/**
 * showSnackbar suspends until the message is dismissed or times out.
 */
suspend fun showInputPrompt(messenger: SnackbarHostState) {
    messenger.showSnackbar("لطفاً عنوان و شرح پیام را وارد کنید")
}
