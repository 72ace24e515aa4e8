/*
 * Index-taking function over a captured list. It reads the element at the given position and
 * returns null whatever the variant.
 */
package app.ui.screen;

import java.util.List;

import T2.Lambda;

import compose.Function1;

public final class ListElementGetter extends Lambda implements Function1 {
    public final int variant;
    public final List $items;

    public ListElementGetter(int variant, List list) {
        super(1);
        this.variant = variant;
        this.$items = list;
    }

    @Override // compose.Function1
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // The argument must be a Number, and it is truncated to int by intValue.
        int index = ((Number) obj).intValue();
        switch (variant) {
            case 0:
                {
                    // The element itself is discarded. List.get still throws
                    // IndexOutOfBoundsException for an index below 0 or not less than the list
                    // size.
                    this.$items.get(index);
                    return null;
                }
            case 1:
                {
                    this.$items.get(index);
                    return null;
                }
            default:
                {
                    this.$items.get(index);
                    return null;
                }
        }
    }
}
