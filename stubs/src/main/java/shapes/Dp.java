package shapes;

/** Stand-in for the library name shapes.Dp: androidx.compose.ui.graphics.Shape (a real Shape; values are shapes.ShapeAdapter). */
public interface Dp extends ui.RealValue, androidx.compose.ui.graphics.Shape {
}
