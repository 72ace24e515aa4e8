/*
 * Captures the book, the selected chapter, the chapter list and three states in the constructor,
 * and hands them unchanged to ChapterDialogList on each invoke. The only decision invoke makes is
 * whether the whole call can be skipped.
 */
package app.ui.wallpaper;

import ir.eldafen.app.data.model.IslamicBookChapterModel;
import ir.eldafen.app.data.model.IslamicBookModel;
import java.util.List;

/** Content of the book reader's chapter dialog: draws ChapterDialogKt.ChapterDialogList with the reader's states. */
public final class ChapterDialogContent implements compose.Function2 {
    public final IslamicBookModel book;
    public final IslamicBookChapterModel selectedChapter;
    public final List filteredChapters;
    public final androidx.compose.runtime.MutableIntState chapterIndex;
    public final runtime.MutableState searchQuery;
    public final runtime.MutableState showChapterDialog;

    public ChapterDialogContent(IslamicBookModel book, IslamicBookChapterModel selectedChapter, List filteredChapters,
            androidx.compose.runtime.MutableIntState chapterIndex, runtime.MutableState searchQuery, runtime.MutableState showChapterDialog) {
        this.book = book;
        this.selectedChapter = selectedChapter;
        this.filteredChapters = filteredChapters;
        this.chapterIndex = chapterIndex;
        this.searchQuery = searchQuery;
        this.showChapterDialog = showChapterDialog;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Skips when the low two bits of changed are 2 and the composer is skipping: changed 6
        // (binary 110) can skip, while 7 (binary 111) cannot.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The trailing 0 is passed as the changed value instead of the incoming one.
            ChapterDialogKt.ChapterDialogList(book, selectedChapter, filteredChapters, chapterIndex, searchQuery,
                    showChapterDialog, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
