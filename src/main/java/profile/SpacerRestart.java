/*
 * Replays AppUiUtils.LoadingIndicator, which takes only changed flags and a composer, from the
 * flags it captured.
 */
package profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerOps;
import workimpl.AppUiUtils;

/** Restart block of workimpl.AppUiUtils.LoadingIndicator (kind 0): replays it. */
public final class SpacerRestart implements Function2 {
    private final int changed;
    private final int kind;

    public SpacerRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Flags come before the composer here, the reverse of the other restart blocks; bit 0 is
        // set first.
        AppUiUtils.LoadingIndicator(ComposerOps.updateChangedFlags(changed | 1), runtime.Composer.of((androidx.compose.runtime.Composer) composer));
        return Unit.INSTANCE;
    }
}
