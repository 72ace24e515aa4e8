/*
 * A checked-change callback for one reporter row. Each call to invoke unboxes the new checked
 * value and builds a ToggleReporterAction from it and the captured values. It then hands that
 * action to the stored scope through d3.A_2.u. The scope is also passed into the action, cast back
 * to i3.e_2.
 */
package app.melrodex.ui;

import androidx.compose.material3.SnackbarHostState;

import ir.eldafen.app.data.model.ReporterProfileModel;

import app.repository.AppRepository;

public final class ReporterProfileToggleHandler implements compose.Function1 {
    public final SnackbarHostState callbacks;
    public final k0.a $context;
    public final J.c0_2 selectionState;
    public final J.c0_2 items;
    public final d3.y_2 scope;
    public final AppRepository state;
    public final ReporterProfileModel status;
    public final J.c0_2 searchState;

    /**
     * This constructor receives its arguments in the order ReporterProfileListItem passes them,
     * and invoke passes them on to ToggleReporterAction in an order of its own.
     */
    public ReporterProfileToggleHandler(i3.e_2 coroutineScope, k0.a host, ReporterProfileModel reporter, AppRepository repository, J.c0_2 selection, J.c0_2 itemsState, SnackbarHostState messages, J.c0_2 searchValue) {
        this.scope = coroutineScope;
        this.$context = host;
        this.status = reporter;
        this.state = repository;
        this.selectionState = selection;
        this.items = itemsState;
        this.callbacks = messages;
        this.searchState = searchValue;
    }

    @Override
    public final Object invoke(Object checked) {
        // The unboxing throws NullPointerException if checked is null, and ClassCastException if
        // it is not a Boolean.
        boolean booleanValue = (Boolean) checked;
        d3.y_2 coroutineScope = this.scope;
        // The cast holds because the constructor received the scope as i3.e_2.
        i3.e_2 contextScope = (i3.e_2) coroutineScope;
        k0.a host = this.$context;
        ReporterProfileModel reporter = this.status;
        AppRepository repository = this.state;
        J.c0_2 selection = this.selectionState;
        J.c0_2 itemsState = this.items;
        SnackbarHostState messages = this.callbacks;
        // The new checked value is passed after the repository. Every toggle creates a separate
        // action, and each action carries the value it was given.
        d3.A_2.u(coroutineScope, null, null, new ToggleReporterAction(host, reporter, repository, booleanValue, selection, itemsState, messages, contextScope, this.searchState, null), 3);
        return G2.p_2.a;
    }
}
