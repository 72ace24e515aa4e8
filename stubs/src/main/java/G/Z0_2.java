package G;

/**
 * Stand-in for the obfuscated library name G.Z0_2, a placement block of compose-foundation: kind 3 (the only one the
 * tree builds, app/layout/PaddingNode) places the placeable at (-first, -second), the negative padding of the stylus
 * handwriting node.
 */
public final class Z0_2 implements kotlin.jvm.functions.Function1<androidx.compose.ui.layout.Placeable.PlacementScope, kotlin.Unit> {
    public final int first;
    public final int second;
    public final int kind;
    public final s0.O_2 placeable;

    public Z0_2(int first, int second, int kind, s0.O_2 placeable) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.ui.layout.Placeable.PlacementScope scope) {
        scope.place(placeable.real, -first, -second, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
