package shapes;

/** Stand-in for the library name shapes.CornerShape: androidx.compose.ui.graphics.Shape (values are shapes.ShapeAdapter). */
public interface CornerShape extends ui.RealValue {
}
