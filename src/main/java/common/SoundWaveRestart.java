/*
 * Replays UiHelpers.SoundWaveBars from a restart scope with the values captured at construction.
 * These are the playing flag, modifier, bar count, colour and both flag words, so a redraw repeats
 * the last call's arguments.
 */
package common;

import app.ui.components.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerOps;
import ui.Modifier;

/** Restart block of UiHelpers.SoundWaveBars: replays it with the captured values. */
public final class SoundWaveRestart implements Function2 {
    private final boolean isPlaying;
    private final Modifier modifier;
    private final int barCount;
    private final long color;
    private final int changedFlags;
    private final int defaultFlags;

    public SoundWaveRestart(boolean isPlaying, Modifier modifier, int barCount, long color, int changedFlags, int defaultFlags) {
        this.isPlaying = isPlaying;
        this.modifier = modifier;
        this.barCount = barCount;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only changedFlags gets bit 0 and goes through updateChangedFlags; defaultFlags is passed
        // on exactly as captured.
        UiHelpers.SoundWaveBars(isPlaying, modifier, barCount, color, (J.q_2) composer,
                ComposerOps.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
