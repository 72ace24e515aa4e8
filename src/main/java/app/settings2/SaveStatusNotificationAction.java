/*
 * Suspend lambda carrying one boolean; run against a p1.b_2 preferences object, it calls e with
 * statusNotificationEnabledKey and that flag boxed as a Boolean. An instance built with a null
 * continuation serves as a template for create.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import S2.Function2;

public final class SaveStatusNotificationAction extends SuspendLambda implements compose.Function2 {
    public Object prefs;
    public final boolean statusNotificationEnabled;

    public SaveStatusNotificationAction(boolean statusNotificationEnabled, Continuation continuation) {
        super(2, continuation);
        this.statusNotificationEnabled = statusNotificationEnabled;
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        return ((SaveStatusNotificationAction) create((p1.b_2) prefs, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object prefs, Continuation continuation) {
        // The flag is copied into a fresh instance tied to the given preferences and continuation,
        // and invoke runs that copy.
        SaveStatusNotificationAction saveStatusNotificationAction = new SaveStatusNotificationAction(this.statusNotificationEnabled, continuation);
        saveStatusNotificationAction.prefs = prefs;
        return saveStatusNotificationAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        android.support.v4.media.session.b_2.G(result);
        p1.b_2 preferences = (p1.b_2) this.prefs;
        // The primitive is boxed to a Boolean object before it is passed to e.
        preferences.e(PreferencesRepository.statusNotificationEnabledKey, new Boolean(this.statusNotificationEnabled));
        return Unit.INSTANCE;
    }
}
