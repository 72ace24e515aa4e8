package o0;

/**
 * Stand-in for the obfuscated library name o0.D: compose-ui's SuspendingPointerInputModifierNode (the node that the
 * factory SuspendingPointerInputModifierNode(handler) makes; the keys are what its element compares). W is
 * onCancelPointerInput, j0 onPointerEvent.
 */
public class D implements ui.RealValue {
    public final androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode real;

    @SuppressWarnings("unchecked")
    public D(Object key1, Object key2, Object[] keys, Object handler) {
        this.real = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.SuspendingPointerInputModifierNode(
                (kotlin.jvm.functions.Function2) handler);
    }

    public void W() {
        real.onCancelPointerInput();
    }

    public void j0(i_2 pointerEvent, j_2 pass, long bounds) {
        ui.Real.call(androidx.compose.ui.node.PointerInputModifierNode.class, "onPointerEvent-H0pRuoY", real, pointerEvent, pass, bounds);
    }

    @Override public Object real() { return real; }
}
