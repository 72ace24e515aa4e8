/*
 * Sets up the reporters desk's remembered states and message host, then shares them. The first
 * load, the top bar's refresh and the list body all write the same loading and reporters states
 * and report through the same snackbar host.
 */
package app.melrodex.ui

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.LocalView
import app.haptic.ViewHaptics
import app.repository.AppRepository
import app.repository.NewsRepository
import app.news.ui.NewsScreenContent
import ir.eldafen.app.data.model.ReporterProfileModel
import kotlinx.coroutines.CoroutineScope

/**
 * The admin's trusted-reporters desk (route admin_reporters; ComposableDelegate 18 restarts it): the reporters load
 * when it opens (AdminLaunchRoutine) and on the refresh of the "مدیریت خبرنگاران معتمد" bar (AdminTabsContent 1);
 * the body lists them (NewsScreenContent 2), each row's switch granting or withdrawing the trust badge
 * (ReporterProfileListItem).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AdminReportersScreen(repository: NewsRepository, onBackClick: compose.Function0) {
    // The cast needs the given repository to be an AppRepository; any other NewsRepository throws
    // ClassCastException here.
    val appRepository = repository as AppRepository
    val view = LocalView.current
    // Keyed on the view, so the haptic helper is rebuilt only when the hosting view changes.
    val haptic = remember(view) { ViewHaptics(view) }
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { i3.e_2.of(coroutineScope) }
    // One host serves the whole screen, and the snackbarHost slot below shows what the loader, the
    // top bar and the list post to it.
    val messages = remember { SnackbarHostState() }
    val loading = remember { J.d_2.N(true, structuralEqualityPolicy<Any?>()) }
    val reporters = remember { J.d_2.N(emptyList<ReporterProfileModel>(), structuralEqualityPolicy<Any?>()) }
    val busyId = remember { J.d_2.N(null, structuralEqualityPolicy<Any?>()) }
    // Keyed on Unit, so it runs once on entry and not on recomposition.
    LaunchedEffect(Unit, block = AdminLaunchRoutine(scope, appRepository, loading, reporters, messages, null) as suspend CoroutineScope.() -> Unit)
    Scaffold(
        topBar = { AdminTabsContent(onBackClick, scope, appRepository, loading, reporters, messages, 1).b(runtime.Composer.of(currentComposer), 0) },
        snackbarHost = { SnackbarHost(messages) },
    ) { padding ->
        NewsScreenContent(messages, loading, reporters, busyId, scope, haptic, appRepository)
            .a(ui.UiValues.toProject(padding), runtime.Composer.of(currentComposer), 0)
    }
}
