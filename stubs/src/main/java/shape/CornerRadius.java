package shape;

/** Stand-in for the library name shape.CornerRadius: androidx.compose.ui.graphics.Shape (values are shapes.ShapeAdapter). */
public interface CornerRadius extends ui.RealValue {
}
