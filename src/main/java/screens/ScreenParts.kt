/*
 * Draws a reporter's profile screen in Compose: a top bar whose text button calls the back
 * callback, and a body driven by two mutable states, a loading flag and a result. The body shows
 * one of three states. In the loaded state, a lazy list of article cards passes each article's
 * slug to the navigation callback.
 */
package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.eldafen.app.data.model.ReporterProfileModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BackTopBar(title: String, onBackClick: () -> Any?) {
    TopAppBar(title = { Text(title) }, navigationIcon = { TextButton(onClick = { onBackClick() }) { Text("بازگشت") } })
}

@Composable
fun ReporterProfileBody(padding: Any?, loading: MutableState<Any?>, result: MutableState<Any?>, onNavigateToNews: (Any?) -> Any?) {
    val profile = result.value as ReporterProfileModel?
    Column(Modifier.fillMaxSize().padding(lostfound.paddingOf(padding)).padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        when {
            // Loading is checked first, so while loading.value is true any earlier result stays
            // hidden; a null flag counts as not loading.
            loading.value == true -> Text("در حال بارگذاری...")
            profile == null -> Text("پروفایل خبرنگار یافت نشد")
            else -> {
                // Null name parts are dropped before joining, so one missing part leaves no stray
                // space.
                Text(listOfNotNull(profile.firstName, profile.lastName).joinToString(" "))
                profile.deskTitle?.let { Text(it) }
                if (profile.isTrustedReporter) Text("خبرنگار معتمد" + (profile.medalLabel?.let { " - $it" } ?: ""))
                profile.bio?.let { Text(it) }
                Text("تعداد اخبار: " + profile.articlesCount)
                LazyColumn(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    // A null article list is shown as no cards.
                    items(profile.articles.orEmpty()) { article ->
                        Card(Modifier.fillMaxWidth().clickable { onNavigateToNews(article.slug) }) {
                            Text(article.title, Modifier.padding(10.dp))
                        }
                    }
                }
            }
        }
    }
}
