package app.ui.keys;

import java.util.List;

/**
 * The key function of an indexed items block (the loans list of LazyListContent): the key of the item at an index is
 * what keyOf gives for that index and item.
 */
public final class KeyedItemLambda implements compose.Function1 {
    public final S2.e_2 keyOf;
    public final List items;
    public final int kind;

    public KeyedItemLambda(S2.e_2 keyOf, List items, int kind) {
        this.keyOf = keyOf;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return keyOf.b(Integer.valueOf(i), items.get(i));
    }
}
