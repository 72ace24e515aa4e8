/*
 * Suspend lambda carrying three ints: a count, a dhikr index and a cycle count. It passes them to
 * e of a p1.b_2 preferences object under tasbihCountKey, tasbihDhikrIndexKey and
 * tasbihCycleCountKey, each boxed as an Integer. The three-int constructor supplies a null
 * continuation for a template, and create copies all three values into a bound instance.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import S2.Function2;

public final class SaveTasbihStateAction extends SuspendLambda implements compose.Function2 {
    public Object prefs;
    public final int tasbihCount;
    public final int tasbihCycleCount;
    public final int tasbihDhikrIndex;

    public SaveTasbihStateAction(int tasbihCount, int tasbihDhikrIndex, int tasbihCycleCount, Continuation continuation) {
        super(2, continuation);
        this.tasbihCount = tasbihCount;
        this.tasbihDhikrIndex = tasbihDhikrIndex;
        this.tasbihCycleCount = tasbihCycleCount;
    }

    /**
     * Parameters follow the same order as the four-argument constructor: count, then dhikr index,
     * then cycle count. There are no range checks, so negative values pass through.
     */
    public SaveTasbihStateAction(int tasbihCount, int tasbihDhikrIndex, int tasbihCycleCount) {
        this(tasbihCount, tasbihDhikrIndex, tasbihCycleCount, null);
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        return ((SaveTasbihStateAction) create((p1.b_2) prefs, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object prefs, Continuation continuation) {
        // Constructor order is count, dhikr index, cycle count. Swapping the last two would store
        // the index as the cycle count. For example, index 3 and cycle 7 would be saved as index 7
        // and cycle 3.
        SaveTasbihStateAction saveTasbihStateAction = new SaveTasbihStateAction(this.tasbihCount, this.tasbihDhikrIndex, this.tasbihCycleCount, continuation);
        saveTasbihStateAction.prefs = prefs;
        return saveTasbihStateAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        android.support.v4.media.session.b_2.G(result);
        p1.b_2 preferences = (p1.b_2) this.prefs;
        // The calls run in the order count, index, cycle; e.g. values 33, 2 and 5 give
        // e(tasbihCountKey, 33), then e(tasbihDhikrIndexKey, 2), then e(tasbihCycleCountKey, 5).
        preferences.e(PreferencesRepository.tasbihCountKey, new Integer(this.tasbihCount));
        preferences.e(PreferencesRepository.tasbihDhikrIndexKey, new Integer(this.tasbihDhikrIndex));
        preferences.e(PreferencesRepository.tasbihCycleCountKey, new Integer(this.tasbihCycleCount));
        return Unit.INSTANCE;
    }
}
