@file:JvmName("MiscScreens")

package misc

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.LocalView
import app.haptic.ViewHaptics
import app.melrodex.ui.ClassifiedDetailContent
import app.melrodex.ui.TextLambda
import app.repository.AppRepository
import app.repository.NewsRepository

/**
 * The admin's live-coverage desk (route admin_live_coverage; ComposableDelegate 16 restarts it under this name):
 * under the "مخابره زنده بحران" bar (TextLambda 0), the form for a live update of an article (its id, title, body and
 * the urgent switch) whose send publishes it (AdminConfirmAction 1), above the updates sent (ClassifiedDetailContent 2).
 */
@Composable
fun ShowMisc(repository: NewsRepository, onBackClick: compose.Function0) {
    val view = LocalView.current
    val haptic = remember(view) { ViewHaptics(view) }
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { i3.e_2.of(coroutineScope) }
    val messages = remember { SnackbarHostState() }
    val articleId = remember { J.d_2.N("", structuralEqualityPolicy<Any?>()) }
    val title = remember { J.d_2.N("", structuralEqualityPolicy<Any?>()) }
    val body = remember { J.d_2.N("", structuralEqualityPolicy<Any?>()) }
    val urgent = remember { J.d_2.N(false, structuralEqualityPolicy<Any?>()) }
    val sending = remember { J.d_2.N(false, structuralEqualityPolicy<Any?>()) }
    val updates = remember { J.d_2.N(emptyList<Any?>(), structuralEqualityPolicy<Any?>()) }
    Scaffold(
        topBar = { TextLambda(onBackClick, 0).invoke(runtime.Composer.of(currentComposer), 0) },
        snackbarHost = { SnackbarHost(messages) },
    ) { padding ->
        ClassifiedDetailContent(messages, articleId, title, body, urgent, sending, updates, scope, haptic, repository as AppRepository)
            .a(ui.UiValues.toProject(padding), runtime.Composer.of(currentComposer), 0)
    }
}
