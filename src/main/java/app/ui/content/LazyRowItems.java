package app.ui.content;

import T2.Intrinsics;
import app.news.ui.OtherSourcesLambda;
import app.ui.pages.SelectableItemLambda;
import app.ui.screen.ListElementGetter;
import kotlin.jvm.functions.Function1;
import G2.Unit;

import java.util.List;

/**
 * Builds a LazyRow's items from one list and a shared selection state. The two cases differ only
 * in the element helper and the item variant they pass.
 */
public final class LazyRowItems implements Function1 {

    // Selects which row content this instance builds.
    public final int caseIndex;
    public final List items;
    public final J.c0_2 itemState;


    /**
     * The third argument becomes caseIndex: 0 selects the first variant, and any other value
     * selects the second.
     */
    public LazyRowItems(List items2, J.c0_2 selectedItemState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items2;
        this.itemState = selectedItemState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        List list = this.items;
        J.c0_2 mutableState = this.itemState;
        t.h_2 lazyListScope = (t.h_2) obj;
        switch (i) {
            case 0:
                Intrinsics.f("$this$LazyRow", lazyListScope);
                List list2 = list;
                OtherSourcesLambda otherSourcesLambda = new OtherSourcesLambda(23, list2);
                // The item count is read from the list at invocation time, so the list must not
                // change size between building and rendering. The second argument is always null
                // here.
                lazyListScope.a(list2.size(), null, otherSourcesLambda, new R.a(-632812321, new SelectableItemLambda(list2, (runtime.MutableState) mutableState, 3), true));
                return Unit.INSTANCE;
            default:
                Intrinsics.f("$this$LazyRow", lazyListScope);
                List list3 = list;
                ListElementGetter listElementGetter = new ListElementGetter(0, list3);
                lazyListScope.a(list3.size(), null, listElementGetter, new R.a(-632812321, new SelectableItemLambda(list3, (runtime.MutableState) mutableState, 6), true));
                return Unit.INSTANCE;
        }
    }
}
