package text;

/** Stand-in for the obfuscated library name text.TextStyle: androidx.compose.ui.text.TextStyle (values are ui.TextStyleAdapter); copy as D0.L_2.a. */
public interface TextStyle extends ui.RealValue {
    static ui.TextStyleAdapter copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object textDecoration, Object shadow, int defaults) {
        return ui.TextStyleAdapter.copy(style, color, fontSize, fontWeight, fontStyle, defaults);
    }
}
