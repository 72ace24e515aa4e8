package graphics;

/** Stand-in for the library name graphics.SolidBrush: androidx.compose.ui.graphics.SolidColor (as c0.V_2). */
public class SolidBrush extends c0.V_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
