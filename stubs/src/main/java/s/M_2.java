package s;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Stand-in for the obfuscated library name s.M_2: androidx.compose.foundation.layout.PaddingValues (start, top, end,
 * bottom). The one value behind every padding name (s.L_2, layout.PaddingValues, layout.ButtonShape, ...); it holds
 * the real PaddingValues that the adapters hand on.
 */
public class M_2 extends layout.ButtonShape implements ui.RealValue, s.L_2, layout.PaddingValues, s.ButtonShape, layout.Padding, layout.ContentPadding, layout.PaddingSpec, layout.PaddingScope, s.PaddingScope {
    public M_2(float start, float top, float end, float bottom) {
        this((PaddingValues) ui.Real.call(PaddingKt.class, "PaddingValues-a9UjIt4", start, top, end, bottom));
    }

    public M_2(PaddingValues real) {
        super(real);
    }

    /** The adapter for real padding values. */
    public static M_2 of(Object padding) {
        return padding instanceof M_2 ? (M_2) padding : new M_2((PaddingValues) padding);
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof M_2 && real.equals(((M_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
