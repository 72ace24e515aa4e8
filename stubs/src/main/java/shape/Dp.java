package shape;

/** Stand-in for the library name shape.Dp: androidx.compose.ui.graphics.Shape (a real Shape; values are shapes.ShapeAdapter). */
public interface Dp extends ui.RealValue, androidx.compose.ui.graphics.Shape, graphics.Shape {
}
