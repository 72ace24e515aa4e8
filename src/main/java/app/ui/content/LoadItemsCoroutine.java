/*
 * Adapts the suspend function loadItemsCoroutine to the Function2 shape a coroutine launch takes.
 * The repository and both states are captured at construction and handed over unchanged when the
 * block runs.
 */
package app.ui.content;

import androidx.compose.runtime.MutableState;
import app.repository.JahromRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** The launch block of workimpl.AppUiUtils.refreshItems: runs loadItemsCoroutine (LoadItemsCoroutine.kt). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LoadItemsCoroutine implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final JahromRepository repository;
    private final MutableState itemsState;
    private final MutableState loadingState;

    public LoadItemsCoroutine(JahromRepository repository, MutableState itemsState, MutableState loadingState, Continuation completion) {
        this.repository = repository;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Returns whatever loadItemsCoroutine returns, including the suspended marker, so the
        // launching coroutine suspends and resumes through the given continuation; the scope is
        // not passed on.
        return LoadItemsCoroutineKt.loadItemsCoroutine(repository, itemsState, loadingState, continuation);
    }
}
