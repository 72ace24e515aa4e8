package geometry;

/** Stand-in for the library name geometry.RectShape: androidx.compose.ui.graphics.Shape (a real Shape; values are shapes.ShapeAdapter). */
public interface RectShape extends ui.RealValue, androidx.compose.ui.graphics.Shape {
}
