/*
 * Runs with no argument and passes to d3.A_2.u, with scope, an action carrying the float fixed at
 * construction. The action is SetScaleSuspend when type is 0 and SetFloatSettingAction otherwise.
 */
package app.report.ui;

import app.repository.JahromRepository;

/*
   Callback that launches a float setting update on the given scope.
*/
public final class QuietHoursValueCallback implements compose.Function0 {

    public final int type;
    public final d3.y_2 scope;
    public final JahromRepository viewModel;
    /**
     * Fixed when the callback is built, so every invoke sends the same number; a different value
     * needs a new instance.
     */
    public final float value;

    public QuietHoursValueCallback(i3.e_2 scope, JahromRepository viewModel, float value, int type) {
        this.type = type;
        this.scope = scope;
        this.viewModel = viewModel;
        this.value = value;
    }

    /**
     * Each call builds a fresh action object and passes it to d3.A_2.u, so repeated calls each
     * hand over a new action with the same value.
     */
    @Override
    public Object invoke() {
        if (type == 0) {
            SetScaleSuspend scaleSuspend = new SetScaleSuspend(viewModel, value, null);
            d3.A_2.u(scope, null, null, scaleSuspend, 3);
        } else {
            SetFloatSettingAction floatSetting = new SetFloatSettingAction(viewModel, value, null);
            d3.A_2.u(scope, null, null, floatSetting, 3);
        }
        return G2.p_2.a;
    }
}
