package s0;

/** Stand-in for the obfuscated library name s0.I_2: compose-ui's MeasureScope (L is Dp.roundToPx(), y is layout(width, height, alignmentLines, placementBlock)). */
public class I_2 extends n_2 {
    public I_2(androidx.compose.ui.layout.MeasureScope real) {
        super(real);
    }

    public int L(float dp) {
        return (Integer) ui.Real.call(androidx.compose.ui.unit.Density.class, "roundToPx-0680j_4", real, dp);
    }

    @SuppressWarnings("unchecked")
    public H_2 y(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new H_2(((androidx.compose.ui.layout.MeasureScope) real).layout(width, height, alignmentLines, placementBlock));
    }
}
