package geometry;

/** Stand-in for the library name geometry.Shape: androidx.compose.ui.graphics.Shape (a real Shape; values are shapes.ShapeAdapter). */
public interface Shape extends ui.RealValue, androidx.compose.ui.graphics.Shape {
}
