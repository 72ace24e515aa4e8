package J;

import java.util.List;

/**
 * Stand-in for the obfuscated library name J.Y0_2: androidx.compose.ui.graphics.vector.PathBuilder (i its node list;
 * a close, b curveTo, c curveToRelative, d horizontalLineTo, e horizontalLineToRelative, f lineTo, g lineToRelative,
 * h moveTo, i reflectiveCurveTo, j reflectiveCurveToRelative, k verticalLineTo, l verticalLineToRelative), and the same
 * under the real names for its aliases runtime.PathBuilder and J.PathBuilder (nodes, relative* spellings).
 */
public class Y0_2 {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** The nodes added so far (the builder's own list). */
    public final List i = real.getNodes();
    public final List nodes = i;

    /** The int the callers pass (always 1) selects nothing in PathBuilder. */
    public Y0_2(int kind) {
    }

    public final void a() { real.close(); }
    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final void d(float x) { real.horizontalLineTo(x); }
    public final void e(float dx) { real.horizontalLineToRelative(dx); }
    public final void f(float x, float y) { real.lineTo(x, y); }
    public final void g(float dx, float dy) { real.lineToRelative(dx, dy); }
    public final void h(float x, float y) { real.moveTo(x, y); }
    public final void i(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
    public final void j(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public final void k(float y) { real.verticalLineTo(y); }
    public final void l(float dy) { real.verticalLineToRelative(dy); }

    public final void close() { a(); }
    public final void moveTo(float x, float y) { h(x, y); }
    public final void lineTo(float x, float y) { f(x, y); }
    public final void lineToRelative(float dx, float dy) { g(dx, dy); }
    public final void relativeLineTo(float dx, float dy) { g(dx, dy); }
    public final void horizontalLineTo(float x) { d(x); }
    public final void horizontalLineToRelative(float dx) { e(dx); }
    public final void relativeHorizontalLineTo(float dx) { e(dx); }
    public final void verticalLineTo(float y) { k(y); }
    public final void verticalLineToRelative(float dy) { l(dy); }
    public final void relativeVerticalLineTo(float dy) { l(dy); }
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { b(x1, y1, x2, y2, x3, y3); }
    public final void curveToRelative(float a, float b, float c, float d, float e, float f) { c(a, b, c, d, e, f); }
    public final void relativeCurveTo(float a, float b, float c, float d, float e, float f) { c(a, b, c, d, e, f); }
    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) { i(x1, y1, x2, y2); }
    public final void reflectiveCurveToRelative(float a, float b, float c, float d) { j(a, b, c, d); }
    public final void relativeReflectiveCurveTo(float a, float b, float c, float d) { j(a, b, c, d); }
}
