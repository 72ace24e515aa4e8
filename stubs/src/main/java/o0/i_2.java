package o0;

/** Stand-in for the obfuscated library name o0.i_2: compose-ui's PointerEvent. */
public class i_2 implements ui.RealValue {
    public final androidx.compose.ui.input.pointer.PointerEvent real;

    public i_2(androidx.compose.ui.input.pointer.PointerEvent real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
