package shape;

/** Stand-in for the library name shape.RoundShape: androidx.compose.ui.graphics.Shape (a real Shape; values are shapes.ShapeAdapter). */
public interface RoundShape extends ui.RealValue, androidx.compose.ui.graphics.Shape {
}
