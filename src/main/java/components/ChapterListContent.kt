/*
 * Fills a lazy list with one clickable title per chapter, with the chapter equal to selected in
 * the primary colour and bold. A tap writes the row's index into chapterIndex through g, then sets
 * showDialog to false. So the dialog closes only after the selection is stored.
 */
package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import ir.eldafen.app.data.model.IslamicBookChapterModel
import ir.eldafen.app.data.model.IslamicBookModel

/**
 * The chapters of the book reader's chapter list (screens.ScreenContentLambda 1, a LazyColumn's content): the selected
 * chapter marked; a tap selects its index in the list and closes the dialog.
 */
@Suppress("UNCHECKED_CAST")
class ChapterListContent(
    private val book: IslamicBookModel,
    private val selected: IslamicBookChapterModel?,
    private val chapters: List<*>,
    private val chapterIndex: J.h0_2,
    private val searchQuery: J.c0_2<*>,
    private val showDialog: J.c0_2<*>,
) : S2.c_2 {
    override fun invoke(p1: Any?): Any? {
        // The scope may arrive wrapped in ui.RealValue, which is unwrapped with real(). Anything
        // that is not a LazyListScope after that throws ClassCastException.
        val scope = ((p1 as? ui.RealValue)?.real() ?: p1) as LazyListScope
        scope.itemsIndexed(chapters) { index, entry ->
            val chapter = entry as IslamicBookChapterModel
            // Marking uses equals, so a null selected marks no row, and two equal chapters would
            // both be marked.
            Text(
                chapter.title,
                color = if (chapter == selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                fontWeight = if (chapter == selected) FontWeight.Bold else FontWeight.Normal,
                modifier = Modifier.fillMaxWidth()
                    .clickable { chapterIndex.g(index); (showDialog as MutableState<Any?>).value = false }
                    .padding(vertical = 8.dp)
            )
        }
        return Unit
    }
}
