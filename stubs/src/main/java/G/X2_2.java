package G;

import androidx.compose.runtime.Composer;

/** Stand-in for the obfuscated library name G.X2_2 (material3 SliderKt): b Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
public final class X2_2 {
    private X2_2() {
    }

    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed,
            int defaults) {
        ui.Real.call(androidx.compose.material3.SliderKt.class, "Slider", value, onValueChange, modifier, enabled,
                valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed, defaults);
    }
}
