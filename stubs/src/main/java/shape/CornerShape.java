package shape;

/** Stand-in for the library name shape.CornerShape: androidx.compose.ui.graphics.Shape (values are shapes.ShapeAdapter). */
public interface CornerShape extends ui.RealValue {
}
