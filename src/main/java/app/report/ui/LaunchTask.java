/*
 * Starts one action on the scope given to the constructor per invoke, with a fixed index from 0 to
 * 5 choosing the action and every other value falling to the default. Each action object is built
 * with the repository and a null second argument, and each call passes null, null and 3 to
 * d3.A_2.u.
 */
package app.report.ui;

import app.repository.AppRepository;

public final class LaunchTask implements compose.Function0 {
    public final int index;
    public final d3.y_2 scope;
    public final AppRepository host;

    public LaunchTask(i3.e_2 coroutineScope, AppRepository viewModel, int index) {
        this.index = index;
        this.scope = coroutineScope;
        this.host = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // A new action object is built on each invoke, always around the same host.
                d3.A_2.u(this.scope, null, null, new RefreshDataAction(this.host, null), 3);
                return G2.p_2.a;
            case 1:
                d3.A_2.u(this.scope, null, null, new EnableTrueSuspend(this.host, null), 3);
                return G2.p_2.a;
            case 2:
                d3.A_2.u(this.scope, null, null, new DisableSuspend(this.host, null), 3);
                return G2.p_2.a;
            case 3:
                d3.A_2.u(this.scope, null, null, new SelectVazirFontSuspend(this.host, null), 3);
                return G2.p_2.a;
            case 4:
                d3.A_2.u(this.scope, null, null, new ApplyIransansFontSuspend(this.host, null), 3);
                return G2.p_2.a;
            case 5:
                d3.A_2.u(this.scope, null, null, new ApplyVazirFontSuspend(this.host, null), 3);
                return G2.p_2.a;
            default:
                d3.A_2.u(this.scope, null, null, new LoadIransansFontAction(this.host, null), 3);
                return G2.p_2.a;
        }
    }
}
