/*
 * Runs the screen's first list load by handing its stored scope, loading flag, repository and list
 * state to AppUiUtils.refreshItems, the same call that LostFoundTopBar's refresh makes.
 */
package lostfound;

import app.repository.JahromRepository;
import coroutineimpl.ContextScope;
import kotlin.Unit;
import runtime.MutableState;

/** The LaunchedEffect block of the lost-and-found screen (workimpl.AppUiUtils): the first load of the list, through AppUiUtils.refreshItems. */
public final class InitialLoadEffect implements compose.Function2 {
    private final MutableState isLoadingState;
    private final MutableState itemsState;
    private final ContextScope scope;
    private final JahromRepository repository;

    /**
     * The completion continuation is not kept; the effect needs only the four values it stores.
     */
    public InitialLoadEffect(MutableState isLoadingState, MutableState itemsState, kotlin.coroutines.Continuation completion, ContextScope scope,
            JahromRepository repository) {
        this.isLoadingState = isLoadingState;
        this.itemsState = itemsState;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // Uses the stored ContextScope, not the arguments invoke receives, and returns Unit as
        // soon as refreshItems returns.
        workimpl.AppUiUtils.refreshItems(scope, isLoadingState, repository, itemsState);
        return Unit.INSTANCE;
    }
}
