/*
 * Maps a switch or slider change to one settings action chosen by type. The action is built from
 * viewModel and the new value and handed with scope to d3.A_2.u. Every case returns G2.p_2.a.
 */
package app.report.ui;

import app.repository.JahromRepository;

/*
   Switch/slider callback: launches the settings update selected by type on the given scope.
*/
public final class QuietHoursToggleCallback implements compose.Function1 {

    /**
     * Values 0 to 3 select their own case; every other value, including the 4 used by the card's
     * second layout, falls to default.
     */
    public final int type;
    public final d3.y_2 scope;
    public final JahromRepository viewModel;

    public QuietHoursToggleCallback(i3.e_2 scope, JahromRepository viewModel, int type) {
        this.type = type;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object argument) {
        // Cases 0, 1, 2 and the default expect a Boolean argument and case 3 alone expects a
        // Float, so pairing a type with the wrong kind of argument throws ClassCastException.
        switch (type) {
            case 0: {
                boolean isEnabled = (Boolean) argument;
                ToggleFlagSuspend switchAction = new ToggleFlagSuspend(viewModel, isEnabled, null);
                d3.A_2.u(scope, null, null, switchAction, 3);
                return G2.p_2.a;
            }
            case 1: {
                // Night quiet hours (DND) switch
                boolean isEnabled = (Boolean) argument;
                // The card's first layout reaches this case through type 1 for the switch fed by
                // scheduleState.
                SetEnabledWithStateSuspend statusSuspend = new SetEnabledWithStateSuspend(viewModel, isEnabled, null);
                d3.A_2.u(scope, null, null, statusSuspend, 3);
                return G2.p_2.a;
            }
            case 2: {
                boolean isEnabled = (Boolean) argument;
                SetFlagSuspend flagSuspend = new SetFlagSuspend(viewModel, isEnabled, null);
                d3.A_2.u(scope, null, null, flagSuspend, 3);
                return G2.p_2.a;
            }
            case 3: {
                // The float is passed unchanged to SetScaleAction; no range check is made here.
                float value = (Float) argument;
                SetScaleAction scaleAction = new SetScaleAction(viewModel, value, null);
                d3.A_2.u(scope, null, null, scaleAction, 3);
                return G2.p_2.a;
            }
            default: {
                // Night quiet hours (DND) switch
                boolean isEnabled = (Boolean) argument;
                SetBooleanSettingAction settingAction = new SetBooleanSettingAction(viewModel, isEnabled, null);
                d3.A_2.u(scope, null, null, settingAction, 3);
                return G2.p_2.a;
            }
        }
    }
}
