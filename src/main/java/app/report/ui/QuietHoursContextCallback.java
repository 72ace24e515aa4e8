/*
 * Turns a switch change into one of two status-notification actions, each built from viewModel,
 * the new Boolean and context, and passes it with scope to d3.A_2.u.
 */
package app.report.ui;

import app.repository.JahromRepository;

import android.content.Context;

/*
   Status-bar notification switch callback that needs a Context; launches the update on the given scope.
*/
public final class QuietHoursContextCallback implements compose.Function1 {

    /**
     * 0 selects ToggleStatusNotificationSuspend; any other value selects
     * ToggleStatusNotificationAction.
     */
    public final int type;
    public final d3.y_2 scope;
    public final JahromRepository viewModel;
    public final Context context;

    public QuietHoursContextCallback(i3.e_2 scope, JahromRepository viewModel, Context context, int type) {
        this.type = type;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object argument) {
        int type = this.type;
        // The argument must be a non-null Boolean; otherwise the cast or the unboxing throws
        // before any action is built.
        boolean isEnabled = (Boolean) argument;
        if (type == 0) {
            ToggleStatusNotificationSuspend notifSuspend = new ToggleStatusNotificationSuspend(viewModel, isEnabled, context, null);
            d3.A_2.u(scope, null, null, notifSuspend, 3);
        } else {
            ToggleStatusNotificationAction notifAction = new ToggleStatusNotificationAction(viewModel, isEnabled, context, null);
            d3.A_2.u(scope, null, null, notifAction, 3);
        }
        return G2.p_2.a;
    }
}
