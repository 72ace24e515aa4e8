/*
 * A suspendable routine that, when run, hands a NewsListLoader to its stored scope through
 * d3.A_2.u. create makes a fresh copy of the routine with the same fields and a new continuation.
 * b calls create and then runs invokeSuspend on that copy, so a new loader is built on every run.
 */
package app.melrodex.ui;

import androidx.compose.material3.SnackbarHostState;

import app.repository.AppRepository;

public final class AdminLaunchRoutine extends M2.i_2 implements S2.e_2 {
    public final SnackbarHostState callbacks;
    public final d3.y_2 scope;
    public final J.c0_2 selectionState;
    public final AppRepository state;
    public final J.c0_2 status;

    /**
     * The value 2 passed to super matches the two arguments that b takes, a scope and a
     * continuation.
     */
    public AdminLaunchRoutine(i3.e_2 coroutineScope, AppRepository repository, J.c0_2 firstState, J.c0_2 secondState, SnackbarHostState messages, K2.d_2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.state = repository;
        this.status = firstState;
        this.selectionState = secondState;
        this.callbacks = messages;
    }

    @Override
    public final Object b(Object scopeArg, Object continuationArg) {
        // A new routine is made for every call instead of running this one again, so the captured
        // fields stay the same between runs.
        AdminLaunchRoutine routine = (AdminLaunchRoutine) create((d3.y_2) scopeArg, (K2.d_2) continuationArg);
        G2.p_2 unit = G2.p_2.a;
        // The value that invokeSuspend returns is ignored here, and b always returns G2.p_2.a.
        routine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final K2.d_2 create(Object value, K2.d_2 continuation) {
        J.c0_2 firstState = this.status;
        // The value argument is not used. The copy takes every field from this instance, and the
        // scope is cast back to the i3.e_2 type that the constructor received.
        return new AdminLaunchRoutine((i3.e_2) this.scope, this.state, firstState, this.selectionState, this.callbacks, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is handed to android.support.v4.media.session.b_2.G before any other work is
        // done.
        android.support.v4.media.session.b_2.G(result);
        // The field named state holds the repository, and NewsListLoader receives it first,
        // followed by both J.c0_2 states and the snackbar host.
        NewsListLoader loader = new NewsListLoader(this.state, this.status, this.selectionState, this.callbacks, null);
        d3.A_2.u(this.scope, null, null, loader, 3);
        return G2.p_2.a;
    }
}
