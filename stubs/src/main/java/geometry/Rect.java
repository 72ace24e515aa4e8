package geometry;

/** Stand-in for the obfuscated library name geometry.Rect: androidx.compose.ui.geometry.Rect with its edges as fields. */
public final class Rect {
    /**
     * Holds only the edges: unlike the library Rect, it has no width, height or overlap methods.
     */
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Rect of(androidx.compose.ui.geometry.Rect real) {
        return new Rect(real.getLeft(), real.getTop(), real.getRight(), real.getBottom());
    }

    public androidx.compose.ui.geometry.Rect real() {
        return new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
    }
}
