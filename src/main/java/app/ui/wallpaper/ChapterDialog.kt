/*
 * Draws a column with a single-line search field and a chapter list capped at 360 dp high, all
 * driven by states the caller owns. The field reads and writes searchQuery, and each edit also
 * sets chapterIndex back to 0. The list shows chapters in the order given. Tapping a row writes
 * that row's index within chapters into chapterIndex and sets showDialog to false.
 */
package app.ui.wallpaper

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import ir.eldafen.app.data.model.IslamicBookChapterModel
import ir.eldafen.app.data.model.IslamicBookModel

/**
 * The chapter picker of the book reader's dialog (ContentScreens.ShowIslamicBookChapters): a search field bound to
 * searchQuery over the chapters it filters, and the filtered chapters; tapping one selects its index in that list and
 * closes the dialog.
 */
@Composable
fun ChapterDialogList(
    book: IslamicBookModel, selected: IslamicBookChapterModel?, chapters: List<IslamicBookChapterModel>,
    chapterIndex: MutableIntState, searchQuery: MutableState<Any?>, showDialog: MutableState<Any?>
) {
    Column {
        // A value that is not a String, null included, shows as an empty field, and typing then
        // stores a String.
        OutlinedTextField(
            value = searchQuery.value as? String ?: "",
            onValueChange = { searchQuery.value = it; chapterIndex.intValue = 0 },
            placeholder = { Text("جستجو در " + book.title) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        LazyColumn(Modifier.heightIn(max = 360.dp)) {
            // The highlight uses ==, which is equals, so a row is marked when it equals selected,
            // not by its index. The tap writes the position in chapters: tapping the third row
            // sets chapterIndex to 2.
            itemsIndexed(chapters) { index, chapter ->
                Text(
                    chapter.title,
                    color = if (chapter == selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                    fontWeight = if (chapter == selected) FontWeight.Bold else FontWeight.Normal,
                    modifier = Modifier.fillMaxWidth()
                        .clickable { chapterIndex.intValue = index; showDialog.value = false }
                        .padding(vertical = 8.dp)
                )
            }
        }
    }
}
