package x;

/** Stand-in for the library name x.CornerShape: androidx.compose.ui.graphics.Shape (values are shapes.ShapeAdapter). */
public interface CornerShape extends ui.RealValue {
}
