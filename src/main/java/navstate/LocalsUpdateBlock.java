/*
 * Replays ProvideBackStackOwners with the entry, state holder and content captured at
 * construction, so the composer can run that call again when it restarts it.
 */
package navstate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import runtime.ComposerOps;
import workimpl.AppUiUtils;

/** Restart block of workimpl.AppUiUtils.ProvideBackStackOwners (kind 0): replays it with the captured values. */
public final class LocalsUpdateBlock implements Function2 {
    private final int changed;
    private final int kind;
    private final androidx.navigation.NavBackStackEntry entry;
    private final saveable.StateRegistry stateHolder;
    private final ComposableLambda content;

    public LocalsUpdateBlock(int changed, int kind, androidx.navigation.NavBackStackEntry entry, saveable.StateRegistry stateHolder,
            ComposableLambda content) {
        this.changed = changed;
        this.kind = kind;
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags captured at construction are used with bit 1 set and passed through
        // ComposerOps.updateChangedFlags; the changedArg handed in here is not read.
        AppUiUtils.ProvideBackStackOwners(entry, stateHolder, content, runtime.Composer.of((androidx.compose.runtime.Composer) composer),
                ComposerOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
