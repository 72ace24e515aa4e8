package shape;

/** Stand-in for the library name shape.CornerRadius: androidx.compose.ui.graphics.Shape (a real Shape; values are shapes.ShapeAdapter). */
public interface CornerRadius extends ui.RealValue, androidx.compose.ui.graphics.Shape, graphics.Shape {
}
