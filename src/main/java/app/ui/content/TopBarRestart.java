package app.ui.content;

import app.ui.components.UiHelpers;
import functions.ComposableFunction3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerOps;

/** Restart block of UiHelpers.ActionButton (the screen top bar): replays it with the captured values. */
public final class TopBarRestart implements Function2 {
    private final String text;
    private final Function0 onClick;
    private final ComposableFunction3 icon;
    private final int changedFlags;
    private final int defaultFlags;

    public TopBarRestart(String text, Function0 onClick, ComposableFunction3 icon, int changedFlags, int defaultFlags) {
        this.text = text;
        this.onClick = onClick;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiHelpers.ActionButton(text, onClick, icon, (J.q_2) composer, ComposerOps.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
