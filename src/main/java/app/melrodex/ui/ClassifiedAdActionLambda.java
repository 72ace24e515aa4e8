/*
 * A tap callback for one classified ad row. Each call to invoke builds a PublishAdAction from the
 * captured values and hands it to the stored scope through d3.A_2.u. The scope is passed twice:
 * once as the d3.y_2 that d3.A_2.u receives, and once as the i3.e_2 that the action receives.
 */
package app.melrodex.ui;

import androidx.compose.material3.SnackbarHostState;

import ir.eldafen.app.data.model.AdminClassifiedAdDto;

import app.repository.AppRepository;

public final class ClassifiedAdActionLambda implements compose.Function0 {
    public final AdminClassifiedAdDto metadata;
    public final k0.a host;
    public final J.c0_2 selectionState;
    public final d3.y_2 scope;
    public final AppRepository state;
    public final J.c0_2 status;
    public final J.c0_2 items;
    public final SnackbarHostState callbacks;

    /**
     * The constructor's parameter order differs from the order PublishAdAction expects. invoke
     * reorders the values so that selection, messages, the scope, itemsState and statusState come
     * last.
     */
    public ClassifiedAdActionLambda(i3.e_2 coroutineScope, k0.a host, AdminClassifiedAdDto ad, AppRepository repository, J.c0_2 selection, SnackbarHostState messages, J.c0_2 itemsState, J.c0_2 statusState) {
        this.scope = coroutineScope;
        this.host = host;
        this.metadata = ad;
        this.state = repository;
        this.selectionState = selection;
        this.callbacks = messages;
        this.items = itemsState;
        this.status = statusState;
    }

    @Override
    public final Object invoke() {
        d3.y_2 coroutineScope = this.scope;
        // The cast holds because the constructor received the scope as i3.e_2 before storing it as
        // d3.y_2.
        i3.e_2 contextScope = (i3.e_2) coroutineScope;
        k0.a host = this.host;
        AdminClassifiedAdDto ad = this.metadata;
        AppRepository repository = this.state;
        J.c0_2 selection = this.selectionState;
        SnackbarHostState messages = this.callbacks;
        J.c0_2 itemsState = this.items;
        // A new action is made on each tap, so two quick taps produce two separate actions, and
        // each carries the same ad.
        d3.A_2.u(coroutineScope, null, null, new PublishAdAction(host, ad, repository, selection, messages, contextScope, itemsState, this.status, null), 3);
        return G2.p_2.a;
    }
}
