package graphics;

/** Stand-in for the library name graphics.Shape: androidx.compose.ui.graphics.Shape (values are shapes.ShapeAdapter). */
public interface Shape extends ui.RealValue {
}
