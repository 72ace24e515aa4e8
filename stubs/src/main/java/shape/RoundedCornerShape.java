package shape;

/** Stand-in for the library name shape.RoundedCornerShape: androidx.compose.ui.graphics.Shape (a real Shape; values are shapes.ShapeAdapter). */
public interface RoundedCornerShape extends ui.RealValue, androidx.compose.ui.graphics.Shape, graphics.Shape {
}
