/*
 * Suspend lambda carrying one accent color string; run against a p1.b_2 preferences object, it
 * calls e with appAccentColorKey and that string. An instance built with a null continuation acts
 * as a template, and create copies its color into a fresh instance bound to the preferences.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import S2.Function2;

public final class SaveAccentColorAction extends SuspendLambda implements compose.Function2 {
    public final String accentColor;
    public Object prefs;

    public SaveAccentColorAction(String accentColor, Continuation continuation) {
        super(2, continuation);
        // No check is made, so null or empty strings reach e as given.
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        return ((SaveAccentColorAction) create((p1.b_2) prefs, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object prefs, Continuation continuation) {
        SaveAccentColorAction saveAccentColorAction = new SaveAccentColorAction(this.accentColor, continuation);
        saveAccentColorAction.prefs = prefs;
        return saveAccentColorAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        android.support.v4.media.session.b_2.G(result);
        p1.b_2 preferences = (p1.b_2) this.prefs;
        preferences.e(PreferencesRepository.appAccentColorKey, this.accentColor);
        return Unit.INSTANCE;
    }
}
