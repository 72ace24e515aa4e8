package app.ui.common

import androidx.compose.material3.SnackbarHostState

/**
 * The screens' message host: the material3 snackbar host state that the scaffold's snackbar slot shows
 * (Java files name it SnackbarHostState; the admin loaders call showError on it, see app.melrodex.ui.showError).
 */
typealias MessageDialogs = SnackbarHostState
