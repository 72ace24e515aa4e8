package s0;

/** Stand-in for the obfuscated library name s0.H_2: compose-ui's MeasureResult. */
public class H_2 implements ui.RealValue {
    public final androidx.compose.ui.layout.MeasureResult real;

    public H_2(androidx.compose.ui.layout.MeasureResult real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
