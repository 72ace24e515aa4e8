package foundation;

/** Stand-in for the library name foundation.BorderStroke: androidx.compose.foundation.BorderStroke (values are o.u_2). */
public abstract class BorderStroke extends border.BorderStroke {
    protected BorderStroke(float width, c0.p_2 brush) {
        super(width, brush);
    }
}
