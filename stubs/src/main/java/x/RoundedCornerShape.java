package x;

/** Stand-in for the library name x.RoundedCornerShape: androidx.compose.ui.graphics.Shape (values are shapes.ShapeAdapter). */
public interface RoundedCornerShape extends ui.RealValue {
}
