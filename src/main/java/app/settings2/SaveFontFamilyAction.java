/*
 * Suspend lambda used by PreferencesRepository.setFontFamily. It carries one font family string
 * and, run against a p1.b_2 preferences object, calls e with appFontFamilyKey and that string.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import S2.Function2;

public final class SaveFontFamilyAction extends SuspendLambda implements compose.Function2 {
    public final String fontFamily;
    public Object prefs;

    public SaveFontFamilyAction(String fontFamily, Continuation continuation) {
        super(2, continuation);
        this.fontFamily = fontFamily;
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        return ((SaveFontFamilyAction) create((p1.b_2) prefs, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object prefs, Continuation continuation) {
        // The string is copied into a new instance bound to the given preferences and
        // continuation, so the template that setFontFamily builds is not the one that runs.
        SaveFontFamilyAction saveFontFamilyAction = new SaveFontFamilyAction(this.fontFamily, continuation);
        saveFontFamilyAction.prefs = prefs;
        return saveFontFamilyAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        android.support.v4.media.session.b_2.G(result);
        p1.b_2 preferences = (p1.b_2) this.prefs;
        preferences.e(PreferencesRepository.appFontFamilyKey, this.fontFamily);
        return Unit.INSTANCE;
    }
}
