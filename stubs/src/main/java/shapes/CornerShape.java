package shapes;

/** Stand-in for the library name shapes.CornerShape: androidx.compose.ui.graphics.Shape (a real Shape; values are shapes.ShapeAdapter). */
public interface CornerShape extends ui.RealValue, androidx.compose.ui.graphics.Shape {
}
