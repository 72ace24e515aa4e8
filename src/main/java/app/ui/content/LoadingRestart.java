/*
 * Keeps the arguments of one LoadingMessage call so Compose can re-run it when its recompose scope
 * is invalidated.
 */
package app.ui.content;

import app.ui.components.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerOps;
import ui.Modifier;

/** Restart block of UiHelpers.LoadingMessage: replays it with the captured values. */
public final class LoadingRestart implements Function2 {
    private final Modifier modifier;
    private final String message;
    private final int changedFlags;
    private final int defaultFlags;

    public LoadingRestart(Modifier modifier, String message, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.message = message;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 forces the replay to recompose instead of skipping; defaultFlags pass through
        // unchanged, so defaulted parameters stay defaulted.
        UiHelpers.LoadingMessage(modifier, message, (J.q_2) composer, ComposerOps.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
