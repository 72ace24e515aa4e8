package app.melrodex.ui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.LocalContext
import app.repository.AppRepository
import app.repository.NewsRepository
import app.ui.content.HomeSectionContent2
import ir.eldafen.app.data.model.LostFoundItemDto
import workimpl.AppUiUtils

/**
 * The admin's lost-and-found desk (route admin_lost_found; ComposableDelegate 17 restarts it): the reports load
 * when it opens and on the bar's refresh ("مدیریت امانات و اشیای گمشده", HomeSectionContent2 6); the body counts
 * them by status, filters them by the chosen status and lists them with their actions (PaddedListContent 1).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AdminLostFoundScreen(repository: NewsRepository, onBackClick: compose.Function0) {
    val context = LocalContext.current
    val appRepository = repository as AppRepository
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { i3.e_2.of(coroutineScope) }
    val loading = remember { J.d_2.N(true, structuralEqualityPolicy<Any?>()) }
    val statusFilter = remember { J.d_2.N("ALL", structuralEqualityPolicy<Any?>()) }
    val items = remember { J.d_2.N(emptyList<LostFoundItemDto>(), structuralEqualityPolicy<Any?>()) }
    LaunchedEffect(Unit) { AppUiUtils.refreshItems(scope, loading, appRepository, items) }
    val all = items.value as List<LostFoundItemDto>
    val filter = statusFilter.value as String
    val shown = if (filter == "ALL") all else all.filter { it.status.equals(filter, ignoreCase = true) }
    Scaffold(topBar = {
        HomeSectionContent2(onBackClick, scope, appRepository, loading, items, 6).b(runtime.Composer.of(currentComposer), 0)
    }) { padding ->
        PaddedListContent(
            all.count { it.status.equals("PENDING_MATCH", ignoreCase = true) },
            all.count { it.status.equals("MEDIATING", ignoreCase = true) },
            all.count { it.status.equals("CLAIMED_DELIVERED", ignoreCase = true) },
            1, loading, statusFilter, items, context, scope, ArrayList(shown), appRepository,
        ).invoke(ui.UiValues.toProject(padding), runtime.Composer.of(currentComposer), 0)
    }
}
