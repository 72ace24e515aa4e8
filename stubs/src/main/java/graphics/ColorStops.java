package graphics;

import java.util.List;

/** Stand-in for the library name graphics.ColorStops: androidx.compose.ui.graphics.LinearGradient (as c0.F_2). */
public class ColorStops extends c0.F_2 {
    public ColorStops(List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
