/*
 * Keeps the search screen's state: a repository remembered for the composition, a service list
 * rebuilt only when navController changes, and two state values, query and results. Each change of
 * query restarts the launched effect, which cancels the run before it. A blank query clears
 * results at once; otherwise the effect waits 300 ms, then fetches news and the directory list one
 * after the other. Service matches are computed during composition from the query itself, so they
 * appear without that wait. The list draws the matched service sections first, then one row per
 * stored result.
 */
package app.ui.pages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.navigation.MenuRouteAction
import app.news.ui.CategorySectionItems
import app.news.ui.FeedItemContent
import app.ui.content.ServiceCategory
import app.ui.home.menuRoutes
import app.ui.home.serviceItems
import nav.NavController
import app.repository.AppRepository
import kotlinx.coroutines.delay

/**
 * The search screen (route search, graph NavControllerRouteContent kind 3): a typed query finds the services desk's
 * services by title, grouped by category as the desk groups them (CategorySectionItems' header and grid of each
 * ServiceCategory; a tapped service opens its screen), then news articles (news?search) and directory entries
 * (healthcare/directory) by name; each of those is a PageDetails row (FeedItemContent kind 2, icon and tint by
 * category). A news result opens its article through onSlug.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PagesScreen(navUp: S2.a, onSlug: S2.c_2, navController: NavController) {
    val context = LocalContext.current
    val repository = remember { AppRepository(context) }
    // Keyed on navController, so each MenuRouteAction is bound to the current controller; a new
    // controller rebuilds the whole service list.
    val services = remember(navController) { serviceItems(menuRoutes.map { MenuRouteAction(navController, it) }) }
    var query by remember { mutableStateOf("") }
    var results by remember { mutableStateOf(emptyList<PageDetails>()) }
    LaunchedEffect(query) {
        val text = query.trim()
        if (text.isEmpty()) {
            results = emptyList()
            return@LaunchedEffect
        }
        // A query change within 300 ms cancels this coroutine at the delay, so only a pause in
        // typing reaches the network. For example, typing three letters quickly starts three runs,
        // and only the third gets past the delay.
        delay(300)
        // A failed fetch gives null from getOrNull, and orEmpty turns that into an empty list, so
        // one failing source still lets the other's rows show.
        val news = repository.fetchNews(null, text, false).getOrNull().orEmpty()
            .map { PageDetails(it.slug, it.title, it.summary, "news", it.category) }
        // The directory is fetched without a query and filtered here: an entry matches if the
        // trimmed text appears in its name or in specialtyOrType, with String.contains comparing
        // case-sensitively.
        val doctors = repository.fetchList(null).getOrNull().orEmpty()
            .filter { it.name.contains(text) || it.specialtyOrType.contains(text) }
            .map { PageDetails(it.id, it.name, it.specialtyOrType + " • " + it.address, "doctor", it.workHours) }
        // News rows come before directory rows, and results is written only after both fetches
        // have returned.
        results = news + doctors
    }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text("جستجو") },
            navigationIcon = { IconButton(onClick = { navUp.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "بازگشت") } }
        )
    }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            OutlinedTextField(
                value = query, onValueChange = { query = it }, singleLine = true,
                modifier = Modifier.fillMaxWidth().padding(16.dp, 8.dp), placeholder = { Text("جستجو در اخبار و راهنمای شهر...") }
            )
            // results is read once into shown so the row builder and the item count use the same
            // list in this composition.
            val shown = results
            val rows = FeedItemContent(2, onSlug, shown)
            val text = query.trim()
            // The isNotEmpty check keeps a blank query from listing any service.
            val found = services.filter { text.isNotEmpty() && it.title.contains(text) }
            // A category is drawn only if at least one matched service belongs to it; its header
            // kind and then its grid kind each get a CategorySectionItems over the full matched
            // list.
            LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // header and grid kinds of each section, in the desk's order
                listOf(ServiceCategory.FINANCIAL to (6 to 7), ServiceCategory.HEALTH to (8 to 9), ServiceCategory.CITY to (10 to 2),
                    ServiceCategory.CULTURAL to (3 to 4)).filter { (category) -> found.any { it.category == category } }
                    .forEach { (_, kinds) ->
                        androidx.media3.common.util.d_2.r(this, R.a(kinds.first, CategorySectionItems(kinds.first, found), true))
                        androidx.media3.common.util.d_2.r(this, R.a(kinds.second, CategorySectionItems(kinds.second, found), true))
                    }
                // One lazy item per result; index runs from 0 to shown.size - 1 and picks the row
                // drawn by rows.
                items(shown.size) { index -> rows.i(ui.UiValues.toProject(this), index, runtime.Composer.of(currentComposer), 0) }
            }
        }
    }
}
