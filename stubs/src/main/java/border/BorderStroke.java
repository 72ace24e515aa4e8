package border;

/**
 * Stand-in for the library name border.BorderStroke: androidx.compose.foundation.BorderStroke (width in dp, brush),
 * holding the real stroke. Every value is an o.u_2; foundation.BorderStroke and o.BorderStroke lie between.
 */
public abstract class BorderStroke extends stroke.BorderLine implements ui.RealValue {
    public final float width;
    public final androidx.compose.ui.graphics.Brush brush;
    public final androidx.compose.foundation.BorderStroke real;

    protected BorderStroke(float width, c0.p_2 brush) {
        this.width = width;
        this.brush = brush.real;
        try {
            this.real = androidx.compose.foundation.BorderStroke.class.getConstructor(float.class,
                    androidx.compose.ui.graphics.Brush.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(width, brush.real, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof BorderStroke && real.equals(((BorderStroke) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
