package v0;

/**
 * Stand-in for the obfuscated library name v0.j0_2 (CompositionLocals of compose-ui): f LocalDensity (its value
 * reaches the project as a P0.b_2), l LocalLayoutDirection.
 */
public final class j0_2 {
    private j0_2() {
    }

    public static final runtime.CompositionLocal f =
            new runtime.CompositionLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()) {
                @Override public Object project(Object value) {
                    return new P0.b_2((androidx.compose.ui.unit.Density) value);
                }
            };

    public static final runtime.CompositionLocal l =
            new runtime.CompositionLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
}
