package shapes;

/** Stand-in for the library name shapes.RoundedCornerShape: androidx.compose.ui.graphics.Shape (values are shapes.ShapeAdapter). */
public interface RoundedCornerShape extends ui.RealValue {
}
