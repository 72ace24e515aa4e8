package O0;

/** Stand-in for the obfuscated library name O0.i_2 (TextAlign, a value class over an int): hands on to androidx.compose.ui.text.style.TextAlign. */
public final class i_2 implements ui.RealValue {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** the boxed real TextAlign */
    @Override
    public Object real() {
        return ui.Real.call(androidx.compose.ui.text.style.TextAlign.class, "box-impl", a);
    }
}
