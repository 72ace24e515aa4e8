@file:JvmName("IconCache")

package common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.repository.AppRepository
import app.repository.NewsRepository
import app.ui.components.UiHelpers
import app.news.ui.SectionRenderer
import app.ui.content.HomeSectionContent2
import app.ui.content.ItemSlotContent
import app.ui.content.NightShiftContentLambda
import ir.eldafen.app.data.model.HealthDirectoryDto

/** The directory's categories (the server's category and the chip's label), as the title's subtitle names them. */
private val directoryCategories = listOf(G2.Pair("DOCTOR", "پزشکان"), G2.Pair("PHARMACY", "داروخانه‌ها"),
    G2.Pair("HOSPITAL", "بیمارستان‌ها"), G2.Pair("ACCOMMODATION", "اقامتگاه‌ها"))

/**
 * The doctors' and pharmacies' directory (route doctor_directory; ComposableDelegate 7 restarts it under this
 * name): the health directory loads when it opens (ReloadTaskLambda) and on the bar's refresh (HomeSectionContent2
 * 1), every category at once. Above the list stand the search field (SectionRenderer 12) and the category chips
 * (ItemSlotContent 1); each
 * entry of the chosen category whose name, specialty or address holds the typed text is a card with its hours,
 * address and call button (NightShiftContentLambda 0), and none gives the empty card (SectionRenderer 14).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun renderIcon(repository: NewsRepository, onBackClick: compose.Function0) {
    val appRepository = repository as AppRepository
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { i3.e_2.of(coroutineScope) }
    val loading = remember { J.d_2.N(true, structuralEqualityPolicy<Any?>()) }
    val entries = remember { J.d_2.N(emptyList<HealthDirectoryDto>(), structuralEqualityPolicy<Any?>()) }
    val query = remember { J.d_2.N("", structuralEqualityPolicy<Any?>()) }
    val category = remember { J.d_2.N(directoryCategories[0].first, structuralEqualityPolicy<Any?>()) }
    LaunchedEffect(Unit) {
        app.ui.content.ReloadTaskLambda(entries as runtime.MutableState, loading as runtime.MutableState, null, scope, appRepository)
            .invoke(this, null)
    }
    Scaffold(topBar = {
        HomeSectionContent2(onBackClick, scope, appRepository, loading, entries, 1).b(runtime.Composer.of(currentComposer), 0)
    }) { padding ->
        val composer = runtime.Composer.of(currentComposer)
        if (loading.value as Boolean) {
            UiHelpers.LoadingMessage(ui.ModifierAdapter.of(Modifier.padding(padding)), null, composer, 0, 2)
        } else {
            val text = (query.value as String).trim()
            val rows = (entries.value as List<HealthDirectoryDto>).filter { entry ->
                entry.category == category.value && listOf(entry.name, entry.specialtyOrType, entry.address).any { it.contains(text) }
            }
            val list = object : (Any?) -> Any? {
                override fun invoke(listScope: Any?): Any? {
                    val scope = listScope as t.h_2
                    androidx.media3.common.util.d_2.r(scope, R.a(-1540282453, SectionRenderer(query as androidx.compose.runtime.MutableState<*>, 12), true))
                    androidx.media3.common.util.d_2.r(scope, R.a(1091345837, ItemSlotContent(directoryCategories, category, 1), true))
                    if (rows.isEmpty()) androidx.media3.common.util.d_2.r(scope, R.a(-1163415812, SectionRenderer(category as androidx.compose.runtime.MutableState<*>, 14), true))
                    scope.a(rows.size, null, null, R.a(-632812321, NightShiftContentLambda(rows, context, 0), true))
                    return Unit
                }
            }
            b2.r_2.d(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp), null, null, false,
                Arrangement.spacedBy(12.dp), null, null, true, list, composer, 0, 238)
        }
    }
}
