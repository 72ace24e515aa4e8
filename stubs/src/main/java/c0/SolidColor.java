package c0;

/** Stand-in for the library name c0.SolidColor: androidx.compose.ui.graphics.SolidColor (as c0.V_2). */
public class SolidColor extends V_2 {
    public SolidColor(long color) {
        super(color);
    }
}
