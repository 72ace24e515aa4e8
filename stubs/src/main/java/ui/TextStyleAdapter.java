package ui;

/**
 * Stand-in for the obfuscated library names of androidx.compose.ui.text.TextStyle (D0.L_2, text.TextStyle,
 * typography.TextStyle, textstyle.TextStyle): the one value behind all of them, holding the real TextStyle.
 */
public final class TextStyleAdapter extends textstyle.TextStyle implements RealValue, D0.L_2, D0.TextStyle, text.TextStyle, typography.TextStyle, textstyles.TextStyleSpec, style.TextStyle, textstyle.TextAppearance, styles.TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyleAdapter(androidx.compose.ui.text.TextStyle real) {
        super(real);
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof TextStyleAdapter && real.equals(((TextStyleAdapter) o).real); }
    @Override public int hashCode() { return real.hashCode(); }

    /**
     * TextStyle.copy(color, fontSize, fontWeight, fontStyle) with the project's $default mask: a set bit keeps the
     * style's value, and every later parameter of copy keeps it too.
     */
    public static TextStyleAdapter copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            int defaults) {
        Object[] args = {Real.r(style), color, fontSize, Real.r(fontWeight), Real.r(fontStyle), null, null, null, 0L,
                null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, defaults | ~0xF, null};
        return new TextStyleAdapter((androidx.compose.ui.text.TextStyle) Real.call(
                androidx.compose.ui.text.TextStyle.class, "copy-p1EtxEg$default", args));
    }
}
