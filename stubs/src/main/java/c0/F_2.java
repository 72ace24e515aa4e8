package c0;

import java.util.List;

/**
 * Stand-in for the obfuscated library name c0.F_2: androidx.compose.ui.graphics.LinearGradient, made by
 * Brush.linearGradient(colors, start, end, tileMode).
 */
public class F_2 extends Q_2 {
    /** LinearGradient(colors, stops = null, start, end, tileMode). */
    public F_2(List colors, long start, long end, int tileMode) {
        super(companion("linearGradient-mHitzGk", p_2.colors(colors), start, end, tileMode));
    }
}
