package ui;

/**
 * Stand-in for the obfuscated library names of androidx.compose.ui.text.TextStyle (D0.L_2, text.TextStyle,
 * typography.TextStyle, textstyle.TextStyle): the one value behind all of them, holding the real TextStyle.
 */
public final class TextStyleAdapter implements RealValue, D0.L_2, D0.TextStyle, text.TextStyle, typography.TextStyle, textstyle.TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyleAdapter(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof TextStyleAdapter && real.equals(((TextStyleAdapter) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
