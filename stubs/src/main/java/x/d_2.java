package x;

/** Stand-in for the obfuscated library name x.d_2: androidx.compose.foundation.shape.RoundedCornerShape (a real Shape; values are shapes.ShapeAdapter). */
public interface d_2 extends ui.RealValue, androidx.compose.ui.graphics.Shape, graphics.Shape {
}
