package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import S2.Function2;

/**
 * Built by PreferencesRepository.setFontScale. The float is boxed and passed to e with no range
 * check, so zero, negative or NaN scales go through as given.
 */
public final class SaveFontScaleAction extends SuspendLambda implements compose.Function2 {
    public final float fontScale;
    public Object prefs;

    public SaveFontScaleAction(float f, Continuation continuation) {
        super(2, continuation);
        this.fontScale = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveFontScaleAction) create((p1.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveFontScaleAction saveFontScaleAction = new SaveFontScaleAction(this.fontScale, continuation);
        saveFontScaleAction.prefs = obj;
        return saveFontScaleAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.G(obj);
        p1.b_2 preferences = (p1.b_2) this.prefs;
        p1.d_2 preferencesKey = PreferencesRepository.appFontScaleKey;
        preferences.e(preferencesKey, new Float(this.fontScale));
        return Unit.INSTANCE;
    }
}
