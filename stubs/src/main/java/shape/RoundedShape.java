package shape;

/** Stand-in for the library name shape.RoundedShape: androidx.compose.ui.graphics.Shape (a real Shape; values are shapes.ShapeAdapter). */
public interface RoundedShape extends ui.RealValue, androidx.compose.ui.graphics.Shape {
}
