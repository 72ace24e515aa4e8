package geometry;

/** Stand-in for the library name geometry.CornerShape: androidx.compose.ui.graphics.Shape (a real Shape; values are shapes.ShapeAdapter). */
public interface CornerShape extends ui.RealValue, androidx.compose.ui.graphics.Shape {
}
