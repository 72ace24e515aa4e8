package app.ui.pages;

import java.util.Collections;
import java.util.List;

/**
 * The lists of the pages search screen that its lambdas read: allItems (the screen starts with no entries) and
 * filterItems (the filter chips; the chip row that lists them is not built by any screen yet).
 */
public final class PageLists {
    public static final List allItems = Collections.emptyList();
    public static final List filterItems = Collections.emptyList();

    private PageLists() {
    }
}
