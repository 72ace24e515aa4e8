package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import S2.Function2;

/**
 * Passes all three tasbih values to e in one edit block. Each is boxed as Integer with no range
 * check, so negative or overflowed counts are passed as given.
 */
public final class SaveTasbihStateAction extends SuspendLambda implements compose.Function2 {
    public Object prefs;
    public final int tasbihCount;
    public final int tasbihCycleCount;
    public final int tasbihDhikrIndex;

    public SaveTasbihStateAction(int i, int i2, int i3, Continuation continuation) {
        super(2, continuation);
        this.tasbihCount = i;
        this.tasbihDhikrIndex = i2;
        this.tasbihCycleCount = i3;
    }

    public SaveTasbihStateAction(int i, int i2, int i3) {
        this(i, i2, i3, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveTasbihStateAction) create((p1.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Constructor order is count, dhikr index, cycle count. Swapping i and i2 would store the
        // index as the cycle count. For example, index 3 and cycle 7 would be saved as index 7 and
        // cycle 3.
        int i = this.tasbihDhikrIndex;
        int i2 = this.tasbihCycleCount;
        SaveTasbihStateAction saveTasbihStateAction = new SaveTasbihStateAction(this.tasbihCount, i, i2, continuation);
        saveTasbihStateAction.prefs = obj;
        return saveTasbihStateAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.G(obj);
        p1.b_2 preferences = (p1.b_2) this.prefs;
        p1.d_2 preferencesKey = PreferencesRepository.tasbihCountKey;
        preferences.e(preferencesKey, new Integer(this.tasbihCount));
        p1.d_2 preferencesKey2 = PreferencesRepository.tasbihDhikrIndexKey;
        preferences.e(preferencesKey2, new Integer(this.tasbihDhikrIndex));
        p1.d_2 preferencesKey3 = PreferencesRepository.tasbihCycleCountKey;
        preferences.e(preferencesKey3, new Integer(this.tasbihCycleCount));
        return Unit.INSTANCE;
    }
}
