package ui;

/**
 * Stand-in for the obfuscated library names of androidx.compose.ui.text.font.FontWeight (I0.z_2, font.Color,
 * font.FontWeights, ...): the one value behind all of them, holding the real FontWeight.
 */
public final class FontWeightAdapter implements RealValue, style.Color, font.Color, font.FontWeights, I0.z_2, I0.FontWeight, I0.Color, text.FontWeight, font.FontWeight, font.TextWeight, fonts.FontWeight, fonts.FontWeights, fonts.FontWeightSpec, font.FontWeightValue, font.FontWeightValues, text.TextWeights, text.Color, app.compose.text.TextWeight, text.TextWeight {
    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeightAdapter(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof FontWeightAdapter && real.equals(((FontWeightAdapter) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
