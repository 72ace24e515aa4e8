package D0;

/** Stand-in for the obfuscated library name D0.L_2: androidx.compose.ui.text.TextStyle (values are ui.TextStyleAdapter); a is copy (see ui.TextStyleAdapter.copy). */
public interface L_2 extends ui.RealValue {
    static ui.TextStyleAdapter a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object textDecoration, Object shadow, int defaults) {
        return ui.TextStyleAdapter.copy(style, color, fontSize, fontWeight, fontStyle, defaults);
    }
}
