package u0;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;

/**
 * Stand-in for the obfuscated library name u0.w_2: compose-ui's LayoutModifierNode. g is measure (its library name is
 * handed on to g by u0.m_2, as Java can't spell it); b, c, e, h are maxIntrinsicHeight, maxIntrinsicWidth,
 * minIntrinsicHeight, minIntrinsicWidth (the library's defaults of these are androidx.media3.common.util.d_2 f, c, l, i).
 */
public interface w_2 extends androidx.compose.ui.node.LayoutModifierNode {
    s0.H_2 g(s0.I_2 scope, s0.F_2 measurable, long constraints);

    int b(s0.n_2 scope, s0.F_2 measurable, int width);

    int c(s0.n_2 scope, s0.F_2 measurable, int height);

    int e(s0.n_2 scope, s0.F_2 measurable, int width);

    int h(s0.n_2 scope, s0.F_2 measurable, int height);

    @Override
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return b(new s0.n_2(scope), new s0.F_2(measurable), width);
    }

    @Override
    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return c(new s0.n_2(scope), new s0.F_2(measurable), height);
    }

    @Override
    default int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return e(new s0.n_2(scope), new s0.F_2(measurable), width);
    }

    @Override
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return h(new s0.n_2(scope), new s0.F_2(measurable), height);
    }
}
