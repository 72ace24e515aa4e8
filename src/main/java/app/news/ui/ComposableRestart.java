/*
 * Restart block: when Compose recomposes the scope, invoke calls the same UiHelpers screen again
 * with the three stored arguments. kind 9 selects WelcomeScreen, and any other kind goes to
 * ErrorRetryView. The untyped fields are cast to that screen's parameter types.
 */
package app.news.ui;

import app.ui.components.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerOps;
import ui.Modifier;

/** Restart block of UiHelpers' screens, by kind: 9 WelcomeScreen(versionName, onStop, onOpenApp), 8 ErrorRetryView(message, onRetry, modifier). */
public final class ComposableRestart implements Function2 {
    private final int changedFlags;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public ComposableRestart(int changedFlags, int kind, Object first, Object second, Object third) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        J.q_2 composer2 = (J.q_2) composer;
        // The saved flags are passed through updateChangedFlags with bit 1 set. The changed
        // argument of invoke is not read.
        int updatedFlags = ComposerOps.updateChangedFlags(changedFlags | 1);
        if (kind == 9) {
            UiHelpers.WelcomeScreen((String) first, (Function0) second, (Function0) third, composer2, updatedFlags);
        } else {
            UiHelpers.ErrorRetryView((String) first, (Function0) second, (Modifier) third, composer2, updatedFlags);
        }
        return Unit.INSTANCE;
    }
}
