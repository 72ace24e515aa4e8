/*
 * Builds the admin price board's remembered state and hands the same state objects to the
 * first-load action, the top bar and the body. A reload from any of them therefore updates what
 * the others read. The states last as long as the screen stays in composition.
 */
package app.melrodex.ui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import app.repository.AppRepository
import app.ui.content.HomeSectionContent2
import app.ui.content.MarketScreenContent
import ir.eldafen.app.data.model.MelroDexDto
import kotlinx.coroutines.CoroutineScope
import java.text.DecimalFormat

/**
 * The admin's farm-price board (admin_agri_prices; ComposableDelegate 13 restarts it as PrayerUtils.PrayerScreen):
 * the prices load when it opens (FetchPricesAction), the top bar reloads them (HomeSectionContent2 3), and a tapped
 * price opens the dialog whose submit publishes the typed rates (MarketScreenContent 2, SubmitButtonContent 0).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AdminPricesScreen(repository: AppRepository, onBackClick: () -> Unit) {
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { i3.e_2.of(coroutineScope) }
    // Every state below is made through this helper with structural equality, so writing an equal
    // value, such as the same list again, triggers no recomposition.
    fun state(value: Any?) = J.d_2.N(value, structuralEqualityPolicy<Any?>()) as J.c0_2<Any?>
    val loading = remember { state(true) }
    val prices = remember { state(emptyList<MelroDexDto>()) }
    val selected = remember { state(null) }
    val minText = remember { state("") }
    val maxText = remember { state("") }
    val trend = remember { state("") }
    val saving = remember { state(false) }
    // Remembered so one formatter serves every recomposition. The pattern groups digits by
    // thousands, turning 1234567 into 1,234,567 where the locale's separator is a comma.
    val format = remember { DecimalFormat("#,###") }
    // Keyed on Unit, so the load runs once when the screen enters composition and not on each
    // recomposition.
    LaunchedEffect(Unit, block = FetchPricesAction(loading, prices, null, scope, repository) as suspend CoroutineScope.() -> Unit)
    Scaffold(
        topBar = {
            val composer = runtime.Composer.of(currentComposer)
            R.b_2.d(-1380427153, HomeSectionContent2(action(onBackClick), scope, repository, loading, prices, 3), composer)
                .invoke(composer, 0)
        },
    ) { padding ->
        MarketScreenContent(
            format, loading, prices, selected, minText, maxText, trend, scope, repository,
            androidx.compose.ui.platform.LocalContext.current, saving,
        ).a(ui.UiValues.toProject(padding), runtime.Composer.of(currentComposer), 0)
    }
}

/** A Kotlin action as the project's Function0. */
private fun action(block: () -> Unit): S2.a = object : compose.Function0 {
    override fun invoke(): Any? = block()
}
