package app.melrodex.ui

import app.ui.common.MessageDialogs

/** Shows a message of the admin screens in the screen's snackbar; returns once it is dismissed or times out. */
suspend fun MessageDialogs.showError(message: String) {
    showSnackbar(message)
}
