package c0;

/** Stand-in for the library name c0.SolidBrush: androidx.compose.ui.graphics.SolidColor (as c0.V_2). */
public class SolidBrush extends V_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
