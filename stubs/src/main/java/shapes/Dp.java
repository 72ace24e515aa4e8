package shapes;

/** Stand-in for the library name shapes.Dp: androidx.compose.ui.graphics.Shape (values are shapes.ShapeAdapter). */
public interface Dp extends ui.RealValue {
}
