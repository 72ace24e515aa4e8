/*
 * Coroutine body that reloads disruption data. When run, it calls
 * UtilityDisruptionKt.loadDisruptions with the captured scope, both states and the repository,
 * then completes with Unit. create copies the captured values onto a new instance bound to the
 * given continuation, and invoke runs that copy, so each run starts fresh.
 */
package app.melrodex.ui;

import compose.Function2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.news.UtilityDisruptionKt;

import app.repository.AppRepository;

import runtime.MutableState;

import scopes.ContextScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RefreshOnceContinuation extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final MutableState filterState;
    public final AppRepository listState;
    public final MutableState searchState;

    public RefreshOnceContinuation(MutableState allItems, MutableState filtered, Continuation continuation, ContextScope coroutineScope, AppRepository appRepository) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.filterState = allItems;
        this.listState = appRepository;
        this.searchState = filtered;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RefreshOnceContinuation refreshOnceContinuation = (RefreshOnceContinuation) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend returns Unit directly and never a suspension marker, so invoke can return
        // Unit as soon as that call finishes.
        refreshOnceContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        MutableState mutableState = this.filterState;
        ContextScope coroutineScope = (ContextScope) this.scope;
        AppRepository appRepository = this.listState;
        return new RefreshOnceContinuation(mutableState, this.searchState, continuation, coroutineScope, appRepository);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        android.support.v4.media.session.b_2.G(result);
        MutableState allItems = this.filterState;
        UtilityDisruptionKt.loadDisruptions((ContextScope) this.scope, (J.c0_2) allItems, this.listState, (J.c0_2) this.searchState);
        return Unit.INSTANCE;
    }
}
