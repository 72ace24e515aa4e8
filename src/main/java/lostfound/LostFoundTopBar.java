/*
 * Draws the top bar content with a back action passed through from the screen and a refresh action
 * built here. Refresh hands the stored scope, loading flag, repository and list state to
 * AppUiUtils.refreshItems, so a manual refresh feeds the same isLoadingState and itemsState as
 * InitialLoadEffect's first load.
 */
package lostfound;

import app.repository.JahromRepository;
import coroutineimpl.ContextScope;
import runtime.MutableState;

/** The lost-and-found screen's top bar (workimpl.AppUiUtils.LostFoundListScreen): back, and a refresh that reloads the list. */
public final class LostFoundTopBar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function0 onBackClick;
    private final ContextScope scope;
    private final JahromRepository repository;
    private final MutableState isLoadingState;
    private final MutableState itemsState;

    public LostFoundTopBar(kotlin.jvm.functions.Function0 onBackClick, ContextScope scope, JahromRepository repository,
            MutableState isLoadingState, MutableState itemsState, int kind) {
        this.onBackClick = onBackClick;
        this.scope = scope;
        this.repository = repository;
        this.isLoadingState = isLoadingState;
        this.itemsState = itemsState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The refresh lambda is created on each invoke and reads the stored fields when clicked;
        // the composer is passed on with changed 0.
        LostFoundUiKt.LostFoundTopBarContent(onBackClick,
                () -> { workimpl.AppUiUtils.refreshItems(scope, isLoadingState, repository, itemsState); return kotlin.Unit.INSTANCE; },
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
