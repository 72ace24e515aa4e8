package shape;

/** Stand-in for the library name shape.HorizontalRoundedCornerShape: androidx.compose.ui.graphics.Shape (a real Shape; values are shapes.ShapeAdapter). */
public interface HorizontalRoundedCornerShape extends ui.RealValue, androidx.compose.ui.graphics.Shape {
}
