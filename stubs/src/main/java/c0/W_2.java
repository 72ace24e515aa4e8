package c0;

import java.util.List;

/** Stand-in for the obfuscated library name c0.W_2: androidx.compose.ui.graphics.SweepGradient (Brush.sweepGradient(colors, center)). */
public class W_2 extends Q_2 {
    public W_2(long center, List colors) {
        super(companion("sweepGradient-Uv8p0NA", p_2.colors(colors), center));
    }
}
