package layout;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Stand-in for the obfuscated library name layout.ButtonShape: androidx.compose.foundation.layout.PaddingValues
 * (start, top, end, bottom). A class, since a file creates one (new ButtonShape(14, 6, 14, 6)); s.M_2, the value
 * behind every padding name, extends it.
 */
public class ButtonShape implements ui.RealValue {
    public final PaddingValues real;

    public ButtonShape(float start, float top, float end, float bottom) {
        this((PaddingValues) ui.Real.call(PaddingKt.class, "PaddingValues-a9UjIt4", start, top, end, bottom));
    }

    public ButtonShape(PaddingValues real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
