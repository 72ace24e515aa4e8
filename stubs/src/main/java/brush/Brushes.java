package brush;

import java.util.List;

/** Stand-in for the library name brush.Brushes: Brush.linearGradient (linearGradient, gradient), verticalGradient, radialGradient over a list of colours, default geometry. */
public final class Brushes {
    private Brushes() {
    }

    public static GradientBrush linearGradient(List colors) { return GradientBrush.linear(colors); }
    public static GradientBrush gradient(List colors) { return GradientBrush.linear(colors); }
    public static GradientBrush verticalGradient(List colors) { return GradientBrush.vertical(colors); }
    public static GradientBrush radialGradient(List colors) { return GradientBrush.radial(colors); }
}
