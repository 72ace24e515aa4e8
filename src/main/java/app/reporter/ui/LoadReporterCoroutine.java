/*
 * Coroutine body that, once run, passes a new LoadReporterCoroutineBlock to d3.A_2.u together with
 * the scope captured at construction. The block is built from the repository, the reporter id and
 * the two c0_2 state holders. b never resumes this instance: it builds a fresh copy through create
 * and runs invokeSuspend on that copy with the unit value.
 */
package app.reporter.ui;

import J.c0_2;

import app.repository.JahromRepository;

public final class LoadReporterCoroutine extends M2.i_2 implements S2.e_2 {
    public final d3.y_2 scope;
    public final JahromRepository repository;
    public final String reporterId;
    public final c0_2 profileState;
    public final c0_2 loadingState;

    public LoadReporterCoroutine(i3.e_2 scope, JahromRepository repository, String reporterId, c0_2 profileState, c0_2 loadingState, K2.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.repository = repository;
        this.reporterId = reporterId;
        this.profileState = profileState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object b(Object scopeObject, Object continuation) {
        LoadReporterCoroutine coroutine = (LoadReporterCoroutine) create((d3.y_2) scopeObject, (K2.d_2) continuation);
        G2.p_2 unit = G2.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final K2.d_2 create(Object value, K2.d_2 continuation) {
        // The value argument is ignored, so the copy reuses this instance's scope. The scope is
        // cast back to i3.e_2 because the constructor takes that type, while the field is declared
        // as d3.y_2.
        return new LoadReporterCoroutine((i3.e_2) this.scope, this.repository, this.reporterId, this.profileState, this.loadingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        android.support.v4.media.session.b_2.G(result);
        // Loads the reporter in a separate job on the captured scope
        LoadReporterCoroutineBlock block = new LoadReporterCoroutineBlock(this.repository, this.reporterId, this.profileState, this.loadingState, null);
        d3.A_2.u(this.scope, null, null, block, 3);
        return G2.p_2.a;
    }
}
