package brush;

import java.util.List;

/**
 * Stand-in helper for the gradient names of brush.Brushes / brush.Gradients: a ShaderBrush (c0.Q_2) made by one of
 * Brush.Companion's gradient factories with its default geometry (TileMode.Clamp).
 */
public final class GradientBrush extends c0.Q_2 {
    static final long OFFSET_ZERO = 0L;
    static final long OFFSET_INFINITE = 0x7F8000007F800000L;
    static final long OFFSET_UNSPECIFIED = 0x7FC000007FC00000L;

    private GradientBrush(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }

    static GradientBrush linear(List colors) {
        return new GradientBrush(companion("linearGradient-mHitzGk", colors(colors), OFFSET_ZERO, OFFSET_INFINITE, 0));
    }

    static GradientBrush vertical(List colors) {
        return new GradientBrush(companion("verticalGradient-8A-3gB4", colors(colors), 0f, Float.POSITIVE_INFINITY, 0));
    }

    static GradientBrush radial(List colors) {
        return new GradientBrush(companion("radialGradient-P_Vx-Ks", colors(colors), OFFSET_UNSPECIFIED, Float.POSITIVE_INFINITY, 0));
    }
}
