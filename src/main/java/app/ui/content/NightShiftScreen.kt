package app.ui.content

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.LocalContext
import app.news.ui.ContentLambda
import app.news.ui.ScreenContentLambda
import app.repository.AppRepository
import app.repository.NewsRepository
import kotlinx.coroutines.CoroutineScope

/**
 * The night-shift screen (route night_shift; ComposableDelegate 10 restarts it): the pharmacies, clinics and
 * companion lodgings on duty tonight (ContentLambda 6: loading, an error with retry, or the list) under the
 * "کشیک شبانه جهرم" bar (ScreenContentLambda 21); the schedule loads when it opens (LaunchedUpdateCoroutine) and
 * again on retry.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun NightShiftScreen(repository: NewsRepository, onBackClick: compose.Function0) {
    val context = LocalContext.current
    val appRepository = repository as AppRepository
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { i3.e_2.of(coroutineScope) }
    val schedule = remember { J.d_2.N(null, structuralEqualityPolicy<Any?>()) }
    val loading = remember { J.d_2.N(true, structuralEqualityPolicy<Any?>()) }
    LaunchedEffect(Unit, block = LaunchedUpdateCoroutine(schedule, loading, null, scope, appRepository) as suspend CoroutineScope.() -> Unit)
    val retry = remember(scope) {
        object : compose.Function0 {
            override fun invoke(): Any? {
                loading.value = true
                return d3.A_2.u(scope, null, null, FetchNightShiftCoroutine(appRepository, schedule, loading, null), 3)
            }
        }
    }
    Scaffold(topBar = {
        ScreenContentLambda(onBackClick, 21).invoke(runtime.Composer.of(currentComposer), 0)
    }) { padding ->
        ContentLambda(retry, context, loading, schedule, 6)
            .a(ui.UiValues.toProject(padding), runtime.Composer.of(currentComposer), 0)
    }
}
