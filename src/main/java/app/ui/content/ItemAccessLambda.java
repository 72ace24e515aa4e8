/*
 * Acts on a list fixed at construction, in a way chosen by caseIndex. Most cases read the argument
 * as an index, only look that element up, and return null. Cases 15, 16, 18 and 19 read it as an
 * ItemScope and add every element in list order as an item, spacer or footer, each with 0, 0. Case
 * 17 calls each element as a Function1 with the argument. LazyColumnContent2 passes instances
 * built with 1, 10, 20 and 24 as the content-type callback of listScope.items.
 */
package app.ui.content;

import collections.ListUtils;
import compose.Function1;
import jvm.Lambda;
import lang.Unit;
import layout.ItemScope;
import layout.ItemWrapper;

import java.util.List;

public final class ItemAccessLambda extends Lambda implements Function1 {
    public final int caseIndex;
    /**
     * Held by reference as given, so each invocation sees the list's contents at that moment.
     */
    public final List items;

    public ItemAccessLambda(int caseIndex, List items) {
        super(1);
        this.caseIndex = caseIndex;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // Most cases only look the index up (an out-of-range index throws) and return null.
        switch (this.caseIndex) {
            case 0:
                // obj must be a Number; anything else fails the cast before the lookup happens.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                this.items.get(((Number) obj).intValue());
                return null;
            // An empty list adds nothing and still returns Unit.
            case 15: {
                ItemScope itemScope = (ItemScope) obj;
                List list = this.items;
                // size is read once before the loop. Each element is cast to ItemWrapper, which
                // throws for any other type.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ItemScope.addItem(itemScope, (ItemWrapper) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ItemScope itemScope = (ItemScope) obj;
                List list = this.items;
                // Gives the same result as case 15 by a different loop. With lastIndex 2 it adds
                // indexes 0, 1 and 2, and breaks after 2. A lastIndex below zero adds nothing.
                int lastIndex = ListUtils.lastIndex(list);
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        ItemScope.addItem(itemScope, (ItemWrapper) list.get(index), 0, 0);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                List list = this.items;
                int size = list.size();
                // Every element must be a Function1. Each one receives the same obj, in list
                // order, and its result is discarded.
                for (int i = 0; i < size; i++) {
                    ((Function1) list.get(i)).invoke(obj);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ItemScope itemScope = (ItemScope) obj;
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // Like case 15, but calls addSpacer for each element.
                    ItemScope.addSpacer(itemScope, (ItemWrapper) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ItemScope itemScope = (ItemScope) obj;
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // Calls addFooter for each element, in list order.
                    ItemScope.addFooter(itemScope, (ItemWrapper) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 20:
                this.items.get(((Number) obj).intValue());
                return null;
            case 21:
                this.items.get(((Number) obj).intValue());
                return null;
            case 22:
                this.items.get(((Number) obj).intValue());
                return null;
            case 23:
                this.items.get(((Number) obj).intValue());
                return null;
            case 24:
                this.items.get(((Number) obj).intValue());
                return null;
            case 25:
                this.items.get(((Number) obj).intValue());
                return null;
            case 26:
                this.items.get(((Number) obj).intValue());
                return null;
            case 27:
                this.items.get(((Number) obj).intValue());
                return null;
            case 28:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                // Reached by any caseIndex above 28 or below 0, with the same index lookup as the
                // numbered cases.
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
