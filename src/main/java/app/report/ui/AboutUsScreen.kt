package app.report.ui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.LocalContext
import app.news.ui.ComposeScreenLambda
import app.news.ui.ScreenContentLambda
import app.repository.AppRepository
import app.repository.NewsRepository

/**
 * The about-us screen (route about_us; ComposableDelegate 0 restarts it): the media licence and technical team
 * (ComposeScreenLambda 5) under the "شناسنامه رسانه و تیم فنی" bar (ScreenContentLambda 1); the legal settings load
 * when it opens (LoadLegalSettingsSuspend), the built-in ones show while none came.
 */
@Composable
fun AboutUsScreen(repository: NewsRepository, onBackClick: compose.Function0) {
    val context = LocalContext.current
    val settings = repository as AppRepository
    val legalSettings = remember { J.d_2.N(null, structuralEqualityPolicy<Any?>()) }
    val loading = remember { J.d_2.N(true, structuralEqualityPolicy<Any?>()) }
    LaunchedEffect(Unit) { LoadLegalSettingsSuspend(settings, legalSettings, loading, null).invoke(this) }
    Scaffold(topBar = {
        ScreenContentLambda(onBackClick, 1).invoke(runtime.Composer.of(currentComposer), 0)
    }) { padding ->
        ComposeScreenLambda(context as Any, legalSettings as Any, loading as Any, 5)
            .a(ui.UiValues.toProject(padding), runtime.Composer.of(currentComposer), 0)
    }
}
