/*
 * Each invocation scrolls the held ListState to the index fixed at construction and returns Unit.
 */
package app.ui.content;

import compose.Function0;
import lang.Unit;
import runtime.ListState;

public final class RetryCallback implements Function0 {
    public final int index;
    public final ListState viewModel;

    public RetryCallback(int index, ListState listState) {
        this.index = index;
        this.viewModel = listState;
    }

    @Override // compose.Function0
    public final Object invoke() {
        // Reading the field makes sure ContentScreens is initialized.
        int i = ContentScreens.DEFAULT_INDEX;
        // The index is passed on unchecked, so its range rules are those of scrollToItem.
        this.viewModel.scrollToItem(this.index);
        return Unit.INSTANCE;
    }
}
