package material;

import androidx.compose.runtime.Composer;
import ui.Real;

/**
 * Stand-in for the obfuscated library name material.IconComposable (material3 Icon; G.W0_2 hands on here too):
 * draw / icon / Icon is Icon(imageVector, contentDescription, modifier, tint) with the project's $changed and $default ints.
 */
public class IconComposable {
    protected IconComposable() {
    }

    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        Real.call(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", imageVector, contentDescription, modifier,
                tint, composer, changed, defaults);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        draw(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        draw(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
