package o;

/** Stand-in for the obfuscated library name o.u_2: androidx.compose.foundation.BorderStroke(width dp, brush). */
public final class u_2 extends BorderStroke {
    /** The width in dp. */
    public final float a;

    public u_2(float width, c0.p_2 brush) {
        super(width, brush);
        this.a = width;
    }

    /** BorderStroke(width, SolidColor(color)). */
    public static u_2 of(float width, long color) {
        return new u_2(width, new c0.V_2(color));
    }
}
