package o0;

/** Stand-in for the obfuscated library name o0.j_2: compose-ui's PointerEventPass. */
public class j_2 implements ui.RealValue {
    public final androidx.compose.ui.input.pointer.PointerEventPass real;

    public j_2(androidx.compose.ui.input.pointer.PointerEventPass real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
