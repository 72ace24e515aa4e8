package app.melrodex.ui

import androidx.compose.material3.SnackbarHostState

/**
 * showSnackbar suspends until the message is dismissed or times out.
 */
suspend fun showInputPrompt(messenger: SnackbarHostState) {
    messenger.showSnackbar("لطفاً عنوان و شرح پیام را وارد کنید")
}

/** The launched block of the live-coverage confirm button when a field is empty: shows the prompt. */
class ShowInputPromptAction(
    private val messenger: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : S2.e_2 {
    override fun b(p1: Any?, p2: Any?): Any? = runAction(p2) { showInputPrompt(messenger) }
}
