package lostfound;

import app.repository.JahromRepository;
import coroutineimpl.ContextScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;

/** The LaunchedEffect block of the lost-and-found screen (workimpl.AppUiUtils): the first load of the list, through AppUiUtils.refreshItems. */
public final class InitialLoadEffect implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final MutableState isLoadingState;
    private final MutableState itemsState;
    private final ContextScope scope;
    private final JahromRepository repository;

    public InitialLoadEffect(MutableState isLoadingState, MutableState itemsState, Continuation completion, ContextScope scope,
            JahromRepository repository) {
        this.isLoadingState = isLoadingState;
        this.itemsState = itemsState;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        workimpl.AppUiUtils.refreshItems(scope, isLoadingState, repository, itemsState);
        return Unit.INSTANCE;
    }
}
