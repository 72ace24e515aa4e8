/*
 * Turns an index into the result of running a stored function on the list element at that index.
 * The constructor keeps the kind, the function and the list. invoke switches on kind, but every
 * branch, default included, does the same items.get followed by action.invoke. So any kind value
 * gives the same behaviour.
 */
package app.ui.content;

import java.util.List;

// Maps a list index to the action's result for the item at that index
public final class IndexedItemAction extends T2.k_2 implements compose.Function1 {

    public final int kind;
    public final S2.c_2 action;
    /**
     * This is the list reference handed to the constructor, read on each invoke. Changes made to
     * that list later are seen by later calls.
     */
    public final List items;

    public IndexedItemAction(int kind, S2.c_2 action, List items) {
        super(1);
        this.kind = kind;
        this.action = action;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The argument must be a Number, or the cast throws ClassCastException. intValue narrows
        // it first, so a Double 2.9 becomes index 2.
        int intValue = ((Number) obj).intValue();
        // Example: with items [a, b, c] and argument 2, the result is action.invoke(c). An index
        // below 0 or not below items.size() makes items.get throw, and nothing here catches it.
        switch (kind) {
            case 0:
                return action.invoke(items.get(intValue));
            case 1:
                return action.invoke(items.get(intValue));
            case 2:
                return action.invoke(items.get(intValue));
            case 3:
                return action.invoke(items.get(intValue));
            case 4:
                return action.invoke(items.get(intValue));
            case 5:
                return action.invoke(items.get(intValue));
            case 6:
                return action.invoke(items.get(intValue));
            case 7:
                return action.invoke(items.get(intValue));
            case 8:
                return action.invoke(items.get(intValue));
            case 9:
                return action.invoke(items.get(intValue));
            case 10:
                return action.invoke(items.get(intValue));
            case 11:
                return action.invoke(items.get(intValue));
            case 12:
                return action.invoke(items.get(intValue));
            case 13:
                return action.invoke(items.get(intValue));
            case 14:
                return action.invoke(items.get(intValue));
            case 15:
                return action.invoke(items.get(intValue));
            case 16:
                return action.invoke(items.get(intValue));
            case 17:
                return action.invoke(items.get(intValue));
            case 18:
                return action.invoke(items.get(intValue));
            case 19:
                return action.invoke(items.get(intValue));
            case 20:
                return action.invoke(items.get(intValue));
            case 21:
                return action.invoke(items.get(intValue));
            case 22:
                return action.invoke(items.get(intValue));
            case 23:
                return action.invoke(items.get(intValue));
            case 24:
                return action.invoke(items.get(intValue));
            case 25:
                return action.invoke(items.get(intValue));
            case 26:
                return action.invoke(items.get(intValue));
            default:
                return action.invoke(items.get(intValue));
        }
    }
}
