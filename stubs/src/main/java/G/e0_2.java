package G;

import androidx.compose.runtime.Composer;

/** Stand-in for the obfuscated library name G.e0_2 (material3 ChipKt): a FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
public final class e0_2 {
    private e0_2() {
    }

    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        ui.Real.call(androidx.compose.material3.ChipKt.class, "FilterChip", selected, onClick, label, modifier, enabled,
                leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed,
                changed1, defaults);
    }
}
