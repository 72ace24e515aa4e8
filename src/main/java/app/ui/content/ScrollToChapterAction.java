/*
 * Moves a chapter list's page index to a given chapter's position. When the chapter is absent, it
 * clears the query and uses fallbackIndex instead. In both cases it then sets expanded to false.
 */
package app.ui.content;

import ir.eldafen.app.data.model.IslamicBookChapterModel;

import java.util.Iterator;
import java.util.List;

public final class ScrollToChapterAction implements compose.Function0 {
    public final List chapters;
    public final int fallbackIndex;
    public final IslamicBookChapterModel chapter;
    public final J.h0_2 listState;
    public final J.c0_2 query;
    public final J.c0_2 expanded;

    public ScrollToChapterAction(List chapters, int fallbackIndex, IslamicBookChapterModel islamicBookChapterModel, J.h0_2 listState, J.c0_2 query, J.c0_2 expanded) {
        this.chapters = chapters;
        this.fallbackIndex = fallbackIndex;
        this.chapter = islamicBookChapterModel;
        this.listState = listState;
        this.query = query;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // Linear search: index stops at the first position where T2.j_2.a(id, chapter.getId())
        // returns true, or becomes -1 when the iterator runs out. For ids [a, b, c] and target b
        // it is 1; an empty list gives -1.
        Iterator it = this.chapters.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            if (T2.j_2.a(((IslamicBookChapterModel) it.next()).getId(), chapter.getId())) {
                break;
            }
            index++;
        }
        J.h0_2 state = this.listState;
        if (index >= 0) {
            ContentScreens.setPageIndex(index, state);
        } else {
            // Chapter not in the current list: clear the search and fall back
            int defaultIndex = ContentScreens.DEFAULT_INDEX;
            query.setValue("");
            ContentScreens.setPageIndex(fallbackIndex, state);
        }
        // Runs on both paths, after the page index has been set.
        ContentScreens.setBooleanState((runtime.MutableState) expanded, false);
        return G2.p_2.a;
    }
}
