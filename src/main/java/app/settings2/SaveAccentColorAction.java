package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import S2.Function2;

/**
 * Edit block that passes accentColor to e under appAccentColorKey, with no format check.
 * PreferencesRepository has no flow that reads this key back.
 */
public final class SaveAccentColorAction extends SuspendLambda implements compose.Function2 {
    public final String accentColor;
    public Object prefs;

    public SaveAccentColorAction(String str, Continuation continuation) {
        super(2, continuation);
        this.accentColor = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveAccentColorAction) create((p1.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveAccentColorAction saveAccentColorAction = new SaveAccentColorAction(this.accentColor, continuation);
        saveAccentColorAction.prefs = obj;
        return saveAccentColorAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.G(obj);
        p1.b_2 preferences = (p1.b_2) this.prefs;
        p1.d_2 preferencesKey = PreferencesRepository.appAccentColorKey;
        preferences.e(preferencesKey, this.accentColor);
        return Unit.INSTANCE;
    }
}
