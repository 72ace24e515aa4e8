package brush;

import java.util.List;

/** Stand-in for the library name brush.Gradients: fromColors is Brush.linearGradient(colors) with its default geometry. */
public final class Gradients {
    private Gradients() {
    }

    public static GradientBrush fromColors(List colors) { return GradientBrush.linear(colors); }
}
