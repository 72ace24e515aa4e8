package vectors;

/** Stand-in for the library name vectors.VectorIcon: androidx.compose.ui.graphics.vector.ImageVector (values are i0.f_2). */
public interface VectorIcon extends ui.RealValue {
}
