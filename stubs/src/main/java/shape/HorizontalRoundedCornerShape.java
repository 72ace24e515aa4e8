package shape;

/** Stand-in for the library name shape.HorizontalRoundedCornerShape: androidx.compose.ui.graphics.Shape (values are shapes.ShapeAdapter). */
public interface HorizontalRoundedCornerShape extends ui.RealValue {
}
