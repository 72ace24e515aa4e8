package s0;

/** Stand-in for the obfuscated library name s0.n_2: compose-ui's IntrinsicMeasureScope. */
public class n_2 implements ui.RealValue {
    public final androidx.compose.ui.layout.IntrinsicMeasureScope real;

    public n_2(androidx.compose.ui.layout.IntrinsicMeasureScope real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
