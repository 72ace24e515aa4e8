/*
 * Draws the reader's chapter position. On every draw it copies the titles of items, in list order,
 * into a new list and passes that list with position.real to PagePosition.
 */
package components;

import ir.eldafen.app.data.model.IslamicBookChapterModel;
import java.util.ArrayList;
import java.util.List;

/** Content of the book reader's position badge (ChapterDetailContent, kind 4): draws PagePositionKt.PagePosition over the chapters' titles. */
public final class SelectableItems implements compose.Function2 {
    public final List items;
    public final J.h0_2 position;
    public final int kind;

    public SelectableItems(List items, J.h0_2 position, int kind) {
        this.items = items;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // changed 2 on a skipping composer skips; 3 sets bit 0 and always draws.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            List<String> titles = new ArrayList<>();
            for (Object item : items) {
                // Every item must be an IslamicBookChapterModel, or the cast throws
                // ClassCastException. The titles keep the items' order, so title n belongs to item
                // n.
                titles.add(((IslamicBookChapterModel) item).getTitle());
            }
            PagePositionKt.PagePosition(titles, position.real, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
