package J;

/** Stand-in for the obfuscated library name J.h0_2 (MutableIntState, f = intValue): hands on to the real androidx.compose.runtime.MutableIntState it wraps. It is also a J.c0_2 (a state field of that type may hold an int state: LazyColumnContent variant 1). */
public class h0_2 implements androidx.compose.runtime.MutableIntState, runtime.ListState, c0_2<Integer> {
    public final androidx.compose.runtime.MutableIntState real;

    public h0_2(androidx.compose.runtime.MutableIntState real) { this.real = real; }

    /** intValue */
    public int f() { return real.getIntValue(); }
    /** intValue = value */
    public void g(int value) { real.setIntValue(value); }
    public void i(int value) { real.setIntValue(value); }

    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public Integer getValue() { return real.getIntValue(); }
    @Override public void setValue(int value) { real.setIntValue(value); }
    @Override public void setValue(Integer value) { real.setIntValue(value); }
    @Override public Integer component1() { return getValue(); }
    @Override public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() { return real.component2(); }
}
