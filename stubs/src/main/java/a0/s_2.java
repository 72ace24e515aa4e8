package a0;

/** Stand-in for the obfuscated library name a0.s_2: compose-ui's FocusState (a is isFocused). */
public class s_2 implements ui.RealValue {
    public final androidx.compose.ui.focus.FocusState real;

    public s_2(androidx.compose.ui.focus.FocusState real) {
        this.real = real;
    }

    public boolean a() {
        return real.isFocused();
    }

    @Override public Object real() { return real; }
}
