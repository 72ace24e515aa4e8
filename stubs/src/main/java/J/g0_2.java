package J;

/** Stand-in for the obfuscated library name J.g0_2 (MutableFloatState, f = floatValue, i = set): hands on to the real androidx.compose.runtime.MutableFloatState it wraps. It is also a J.c0_2 (the state type of ComposeScreenLambda's (J.c0_2, J.c0_2, Object) constructor, variant 15). */
public class g0_2 implements androidx.compose.runtime.MutableFloatState, runtime.ProgressState, runtime.Density, runtime.FloatStateCell, runtime.FloatValueState, c0_2<Float> {
    public final androidx.compose.runtime.MutableFloatState real;

    public g0_2(androidx.compose.runtime.MutableFloatState real) { this.real = real; }

    /** floatValue */
    public float f() { return real.getFloatValue(); }
    /** floatValue = value */
    public void i(float value) { real.setFloatValue(value); }
    /** floatValue (as runtime.Density / runtime.FloatValueState read it) */
    @Override public float floatValue() { return real.getFloatValue(); }

    @Override public float getFloatValue() { return real.getFloatValue(); }
    @Override public void setFloatValue(float value) { real.setFloatValue(value); }
    @Override public Float getValue() { return real.getFloatValue(); }
    @Override public void setValue(float value) { real.setFloatValue(value); }
    @Override public void setValue(Float value) { real.setFloatValue(value); }
    @Override public Float component1() { return getValue(); }
    @Override public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() { return real.component2(); }
}
