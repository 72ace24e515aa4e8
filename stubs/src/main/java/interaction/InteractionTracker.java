package interaction;

/** Stand-in for the obfuscated library name interaction.InteractionTracker: a new foundation MutableInteractionSource. */
public final class InteractionTracker implements ui.RealValue {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real =
            androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();

    @Override public Object real() { return real; }
}
