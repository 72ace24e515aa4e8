package c0;

/** Stand-in for the obfuscated library name c0.V_2: androidx.compose.ui.graphics.SolidColor(color). */
public class V_2 extends p_2 {
    public V_2(long color) {
        super(solid(color));
    }

    private static androidx.compose.ui.graphics.Brush solid(long color) {
        try {
            return androidx.compose.ui.graphics.SolidColor.class
                    .getConstructor(long.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(color, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
