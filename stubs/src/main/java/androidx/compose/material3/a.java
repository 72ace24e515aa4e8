package androidx.compose.material3;

/**
 * Stand-in for the obfuscated library name androidx.compose.material3.a (material3 SwitchKt): a Switch(checked,
 * onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) with the project's $changed and
 * $default ints.
 */
public final class a {
    private a() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ui.Real.call(SwitchKt.class, "Switch", checked, onCheckedChange, modifier, thumbContent, enabled, colors,
                interactionSource, composer, changed, defaults);
    }
}
