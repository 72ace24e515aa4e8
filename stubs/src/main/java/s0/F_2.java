package s0;

/** Stand-in for the obfuscated library name s0.F_2: compose-ui's Measurable / IntrinsicMeasurable (b is measure(constraints)). */
public class F_2 implements ui.RealValue {
    public final androidx.compose.ui.layout.IntrinsicMeasurable real;

    public F_2(androidx.compose.ui.layout.IntrinsicMeasurable real) {
        this.real = real;
    }

    public O_2 b(long constraints) {
        return new O_2((androidx.compose.ui.layout.Placeable) ui.Real.call(androidx.compose.ui.layout.Measurable.class,
                "measure-BRTryo0", real, constraints));
    }

    @Override public Object real() { return real; }
}
