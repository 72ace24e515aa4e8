package c0;

/**
 * Stand-in for the library name c0.Color: androidx.compose.ui.graphics.Color (boxed, as c0.u_2, whose letters it shares).
 */
public class Color extends c0.u_2 {

    public Color(long value) {
        super(value);
    }
}
