package J;

/** Stand-in for the obfuscated library name J.k0_2 (the snapshot state that mutableStateOf makes): hands on to the real androidx.compose.runtime.MutableState it wraps. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class k0_2 implements Z0_2 {
    public final androidx.compose.runtime.State real;

    public k0_2(androidx.compose.runtime.State real) { this.real = real; }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { ((androidx.compose.runtime.MutableState) real).setValue(value); }
    @Override public Object component1() { return getValue(); }
    @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> { setValue(value); return kotlin.Unit.INSTANCE; };
    }
}
