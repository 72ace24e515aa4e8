/*
 * Replays one of two UiHelpers composables from a restart scope. The constructor used decides
 * which one, since both constructors take a String, a Modifier and an int and differ only in
 * argument order. invoke sets bit 0 of the captured flags, runs them through
 * ComposerOps.updateChangedFlags and passes the text as the message or the version.
 */
package common;

import app.ui.components.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerOps;
import ui.Modifier;

/** Restart block of UiHelpers.MessageText (message first) or UiHelpers.BrandHeader (modifier first): replays it with the captured values. */
public final class MessageRestart implements Function2 {
    /**
     * True only when built by the (Modifier, String, int) constructor.
     */
    private final boolean brandHeader;
    private final String text;
    private final Modifier modifier;
    private final int changedFlags;

    public MessageRestart(String message, Modifier modifier, int changedFlags) {
        this.brandHeader = false;
        this.text = message;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public MessageRestart(Modifier modifier, String version, int changedFlags) {
        this.brandHeader = true;
        this.text = version;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        J.q_2 composer2 = (J.q_2) composer;
        int updatedFlags = ComposerOps.updateChangedFlags(changedFlags | 1);
        if (brandHeader) {
            UiHelpers.BrandHeader(updatedFlags, composer2, modifier, text);
        } else {
            UiHelpers.MessageText(updatedFlags, composer2, modifier, text);
        }
        return Unit.INSTANCE;
    }
}
