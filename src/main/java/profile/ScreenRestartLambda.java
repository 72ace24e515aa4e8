/*
 * Keeps the repository, back callback and changed flags of one AppUiUtils.LostFoundListScreen
 * call; invoke runs that screen again with them.
 */
package profile;

import app.repository.JahromRepository;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerOps;
import workimpl.AppUiUtils;

/** Restart block of workimpl.AppUiUtils.LostFoundListScreen (kind 9): replays it with the captured values. */
public final class ScreenRestartLambda implements Function2 {
    private final JahromRepository repository;
    private final Function0 onBackClick;
    private final int changed;
    private final int kind;

    public ScreenRestartLambda(JahromRepository repository, Function0 onBackClick, int changed, int kind) {
        this.repository = repository;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before updating, so 4 becomes 5, and the composer
        // argument is cast and wrapped first.
        AppUiUtils.LostFoundListScreen(repository, onBackClick, runtime.Composer.of((androidx.compose.runtime.Composer) composer), ComposerOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
