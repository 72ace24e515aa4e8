package shape;

/** Stand-in for the library name shape.Dp: androidx.compose.ui.graphics.Shape (values are shapes.ShapeAdapter). */
public interface Dp extends ui.RealValue {
}
