package widgets;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.home2.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Replays a composable that takes only a callback (kind 2: HadithCard). */
public final class CallbackRestart implements Function2 {
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public CallbackRestart(Function0 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        HomeScreenKt.HadithCard(onClick, (J.q_2) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
