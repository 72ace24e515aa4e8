/*
 * Click action for one obituary item. It finds the entry with the same id in a shared list,
 * replaces it with a copy whose chosen counter is one higher, and then shows a short toast. The
 * variant picks the counter: 0 for fatihaCount, 1 for salawatCount, and any other value for
 * quranKhatmParts, which stops at 30. The list entry is replaced with a new object rather than
 * changed in place.
 */
package app.ui.screen;

import T.SearchEntryList;

import android.content.Context;
import android.widget.Toast;

import java.util.ListIterator;

import I2.EntryIterator;

import T2.Intrinsics;

import compose.Function0;

import G2.Unit;

/**
 * افزایش شمارش فاتحه، صلوات یا جزء قرآن برای آیتم در فهرست و نمایش پیام.
 */
public final class ReadingClickHandler implements Function0 {
    public final int variant;
    /**
     * The shared list being updated. The item's position is found by id on every click, so a
     * reordered list still gets the right entry.
     */
    public final SearchEntryList $items;
    public final Context $context;
    /**
     * Only this item's id is used. The counts are read from the list's current entry, so a stale
     * copy held here does not lose increments.
     */
    public final ObituaryItem $item;

    public ReadingClickHandler(SearchEntryList items, Context context, ObituaryItem obituaryItem, int variant) {
        this.variant = variant;
        this.$items = items;
        this.$context = context;
        this.$item = obituaryItem;
    }

    @Override // compose.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    SearchEntryList items = this.$items;
                    // Linear search from the start for the first entry whose id equals the item's
                    // id. With ids a, b, c and the item b, the loop stops with index 1. An empty
                    // list or no match leaves index -1.
                    ListIterator listIterator = items.listIterator();
                    int index = 0;
                    while (true) {
                        // The iterator is cast to EntryIterator on every pass, so the list must
                        // hand back that iterator type or this throws ClassCastException.
                        EntryIterator entryIterator = (EntryIterator) listIterator;
                        if (!entryIterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((ObituaryItem) entryIterator.next()).id, this.$item.id)) {
                            break;
                        }
                        index++;
                    }
                    if (index != -1) {
                        // The new count is the current entry's fatihaCount plus one. A count of 4
                        // becomes 5, and a second click with the same stale item gives 6.
                        items.set(index, ObituaryItem.copy$default((ObituaryItem) items.get(index), ((ObituaryItem) items.get(index)).fatihaCount + 1, 0, 0, 15871));
                    }
                    // The toast appears even when no entry matched.
                    Toast.makeText(this.$context,
                            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0645\u0650... \u0641\u0627\u062a\u062d\u0647 \u0642\u0631\u0627\u0626\u062a \u0634\u062f \ud83e\udd32",
                            Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SearchEntryList items = this.$items;
                    ListIterator listIterator = items.listIterator();
                    int index = 0;
                    while (true) {
                        EntryIterator entryIterator = (EntryIterator) listIterator;
                        if (!entryIterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((ObituaryItem) entryIterator.next()).id, this.$item.id)) {
                            break;
                        }
                        index++;
                    }
                    if (index != -1) {
                        // Same replace step for salawatCount. The toast below is shown whether or
                        // not an entry matched.
                        items.set(index, ObituaryItem.copy$default((ObituaryItem) items.get(index), 0, ((ObituaryItem) items.get(index)).salawatCount + 1, 0, 15359));
                    }
                    Toast.makeText(this.$context,
                            "\u0627\u0644\u0644\u0647\u0645 \u0635\u0644 \u0639\u0644\u06cc \u0645\u062d\u0645\u062f \u0648 \u0622\u0644 \u0645\u062d\u0645\u062f \ud83d\udcff",
                            Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }
            default:
                {
                    SearchEntryList items = this.$items;
                    ListIterator listIterator = items.listIterator();
                    int index = 0;
                    while (true) {
                        EntryIterator entryIterator = (EntryIterator) listIterator;
                        if (!entryIterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((ObituaryItem) entryIterator.next()).id, this.$item.id)) {
                            break;
                        }
                        index++;
                    }
                    // سقف ۳۰ جزء
                    if (index != -1 && ((ObituaryItem) items.get(index)).quranKhatmParts < 30) {
                        items.set(index, ObituaryItem.copy$default((ObituaryItem) items.get(index), 0, 0, ((ObituaryItem) items.get(index)).quranKhatmParts + 1, 14335));
                    }
                    Toast.makeText(this.$context,
                            "\u06cc\u06a9 \u062c\u0632\u0621 \u0627\u0632 \u062e\u062a\u0645 \u0642\u0631\u0622\u0646 \u0628\u0631\u0627\u06cc \u0634\u0627\u062f\u06cc \u0631\u0648\u062d \u0645\u062a\u0648\u0641\u06cc \u062a\u0642\u0628\u0644 \u0634\u062f \ud83d\udcd6",
                            Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }
        }
    }
}
