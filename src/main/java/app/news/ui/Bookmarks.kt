/*
 * Bookmarks keeps the saved articles as one JSON array string under a single preferences key.
 * articles maps each store emission to a decoded list, and save prepends an article inside an edit
 * on a background scope. BookmarksScreen collects that flow, so a save made elsewhere appears
 * without a manual refresh. The list is keyed by slug, which is the same field save uses to refuse
 * duplicates.
 */
package app.news.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.settings2.DataStoreKt
import com.google.gson.Gson
import ir.eldafen.app.data.model.NewsArticleDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** The articles that the news cards' save button (SavedToastAction) bookmarked, newest first, kept in the app's preferences store. */
object Bookmarks {
    /**
     * The whole list lives under this one key, and a missing key reads as an empty list.
     */
    private val key = stringPreferencesKey("bookmarked_articles")
    private val gson = Gson()
    /**
     * Uses SupervisorJob, so a failed save does not cancel the scope and later saves still run.
     * Disk work runs on the IO dispatcher.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * A null value (nothing saved yet) gives emptyList. Otherwise the array is decoded in stored
     * order, which is newest first because save prepends.
     */
    private fun decode(json: String?): List<NewsArticleDto> =
        json?.let { gson.fromJson(it, Array<NewsArticleDto>::class.java).toList() } ?: emptyList()

    fun articles(context: Context): Flow<List<NewsArticleDto>> = DataStoreKt.getDataStore(context).data.map { decode(it[key]) }

    /** Bookmarks article unless it already is (the same slug). */
    fun save(context: Context, article: NewsArticleDto) {
        // Fire-and-forget: save returns before the write finishes, and its outcome is not reported
        // to the caller.
        scope.launch {
            DataStoreKt.getDataStore(context).edit { preferences ->
                val saved = decode(preferences[key])
                // The read and the write happen inside one edit, so concurrent saves are applied
                // one after the other to the latest content. Example: with [B, A] stored, saving C
                // gives [C, B, A], and saving B again leaves [B, A].
                if (saved.none { it.slug == article.slug }) preferences[key] = gson.toJson(listOf(article) + saved)
            }
        }
    }
}

/** The bookmarks route (BookmarksRoute, graph kind 10): the bookmarked articles' cards; a tapped one opens its article. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BookmarksScreen(onBack: kotlin.jvm.functions.Function0<Any?>, onOpenArticle: kotlin.jvm.functions.Function1<Any?, Any?>) {
    val context = LocalContext.current
    // remember keeps one flow per context across recompositions, so collection does not restart.
    // The empty list shows until the first read arrives.
    val articles = remember(context) { Bookmarks.articles(context) }.collectAsState(emptyList()).value
    Scaffold(topBar = {
        TopAppBar(title = { Text("نشان‌شده‌ها") }, navigationIcon = {
            IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "بازگشت") }
        })
    }) { padding ->
        if (articles.isEmpty()) {
            // The empty message is drawn on its own; the LazyColumn below is still composed, just
            // with no items.
            Text("هنوز خبری نشان نکرده‌اید", Modifier.padding(padding).padding(16.dp))
        }
        // contentPadding stands in for the scaffold padding here, so the top value adds 8dp to the
        // top bar's height.
        LazyColumn(contentPadding = PaddingValues(16.dp, padding.calculateTopPadding() + 8.dp, 16.dp, 16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // Keys must be unique, and they are slugs, which save keeps distinct.
            items(articles, key = { it.slug }) { article ->
                val open: () -> Any? = { onOpenArticle.invoke(article.slug) }
                @Suppress("UNCHECKED_CAST")
                NewsFeedCard(article, open as kotlin.jvm.functions.Function0<Any?>,
                    ContactActions(context, article, 0) as kotlin.jvm.functions.Function0<Any?>)
            }
        }
    }
}
