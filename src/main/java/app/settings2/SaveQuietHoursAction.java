/*
 * Suspend lambda that calls e three times on a p1.b_2 preferences object: the enabled flag under
 * quietHoursEnabledKey, then start and end strings under their own keys. Only the flag comes from
 * the caller; the constructor fixes the two times.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import S2.Function2;

public final class SaveQuietHoursAction extends SuspendLambda implements compose.Function2 {
    public Object prefs;
    public final boolean quietHoursEnabled;
    public final String quietHoursEnd;
    public final String quietHoursStart;

    public SaveQuietHoursAction(boolean quietHoursEnabled, Continuation continuation) {
        super(2, continuation);
        this.quietHoursEnabled = quietHoursEnabled;
        // Every instance, including each copy made by create, gets the literal times "23:00" and
        // "07:00", so a run of this action always writes those two strings whatever flag it
        // carries.
        this.quietHoursStart = "23:00";
        this.quietHoursEnd = "07:00";
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        return ((SaveQuietHoursAction) create((p1.b_2) prefs, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object prefs, Continuation continuation) {
        SaveQuietHoursAction saveQuietHoursAction = new SaveQuietHoursAction(this.quietHoursEnabled, continuation);
        saveQuietHoursAction.prefs = prefs;
        return saveQuietHoursAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        android.support.v4.media.session.b_2.G(result);
        p1.b_2 preferences = (p1.b_2) this.prefs;
        preferences.e(PreferencesRepository.quietHoursEnabledKey, new Boolean(this.quietHoursEnabled));
        preferences.e(PreferencesRepository.quietHoursStartKey, this.quietHoursStart);
        preferences.e(PreferencesRepository.quietHoursEndKey, this.quietHoursEnd);
        return Unit.INSTANCE;
    }
}
