/*
 * Runs one of two bodies around workimpl.AppUiUtils.ProvideSaveableState, chosen by kind, each
 * with the state holder and content captured at construction.
 */
package navstate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import runtime.ComposerOps;
import workimpl.AppUiUtils;

/**
 * Two blocks of the back-stack owners (workimpl.AppUiUtils), by kind: 0 the content of ProvideBackStackOwners'
 * CompositionLocalProvider (runs ProvideSaveableState), 1 the restart block of ProvideSaveableState.
 */
public final class ProvideLocalsContent implements Function2 {
    private final saveable.StateRegistry stateHolder;
    private final ComposableLambda content;
    private final int changed;
    private final int kind;

    public ProvideLocalsContent(saveable.StateRegistry stateHolder, ComposableLambda content, int changed, int kind) {
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        J.q_2 composer2 = runtime.Composer.of((androidx.compose.runtime.Composer) composer);
        // Kind 1 replays the call with the captured flags plus bit 1.
        if (kind == 1) {
            AppUiUtils.ProvideSaveableState(stateHolder, content, composer2, ComposerOps.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // When the low two bits of changedArg equal 2 (for example 6) and the composer allows
        // skipping, the earlier output is kept. A value such as 7 gives 3, so the body runs.
        if ((((Integer) changedArg) & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Keeps bits 4 to 6 of the captured flags shifted right by three and adds 8; for
            // example 0x380 becomes 0x70, then 0x78.
            AppUiUtils.ProvideSaveableState(stateHolder, content, composer2, 8 | ((changed >> 3) & 0x70));
        }
        return Unit.INSTANCE;
    }
}
