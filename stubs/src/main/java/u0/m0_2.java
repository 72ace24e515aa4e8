package u0;

/**
 * Stand-in for the obfuscated library name u0.m0_2: compose-ui's PointerInputModifierNode. j0 is onPointerEvent (its
 * library name is handed on to j0 by u0.m_2), W onCancelPointerInput, Q sharePointerInputWithSiblings, g0
 * interceptOutOfBoundsChildEvents, U onDensityChange, k onViewConfigurationChange.
 */
public interface m0_2 extends androidx.compose.ui.node.PointerInputModifierNode {
    void j0(o0.i_2 pointerEvent, o0.j_2 pass, long bounds);

    void W();

    boolean Q();

    boolean g0();

    void U();

    void k();

    @Override
    default void onCancelPointerInput() {
        W();
    }

    @Override
    default boolean sharePointerInputWithSiblings() {
        return Q();
    }

    @Override
    default boolean interceptOutOfBoundsChildEvents() {
        return g0();
    }

    @Override
    default void onDensityChange() {
        U();
    }

    @Override
    default void onViewConfigurationChange() {
        k();
    }
}
