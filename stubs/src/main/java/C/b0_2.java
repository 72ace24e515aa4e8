package C;

/** Stand-in for the obfuscated library name C.b0_2: androidx.compose.foundation.text.selection.TextSelectionColors. */
public final class b0_2 implements ui.RealValue {
    public final androidx.compose.foundation.text.selection.TextSelectionColors real;

    public b0_2(androidx.compose.foundation.text.selection.TextSelectionColors real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
