/*
 * Suspend lambda used by PreferencesRepository.setFontScale. It carries one float and, run against
 * a p1.b_2 preferences object, calls e with appFontScaleKey and that value boxed as a Float.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import S2.Function2;

public final class SaveFontScaleAction extends SuspendLambda implements compose.Function2 {
    public final float fontScale;
    public Object prefs;

    public SaveFontScaleAction(float fontScale, Continuation continuation) {
        super(2, continuation);
        this.fontScale = fontScale;
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        return ((SaveFontScaleAction) create((p1.b_2) prefs, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object prefs, Continuation continuation) {
        SaveFontScaleAction saveFontScaleAction = new SaveFontScaleAction(this.fontScale, continuation);
        saveFontScaleAction.prefs = prefs;
        return saveFontScaleAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        android.support.v4.media.session.b_2.G(result);
        p1.b_2 preferences = (p1.b_2) this.prefs;
        // The primitive is boxed here, so a value such as 1.25f reaches e as Float 1.25, with no
        // rounding and no range check.
        preferences.e(PreferencesRepository.appFontScaleKey, new Float(this.fontScale));
        return Unit.INSTANCE;
    }
}
