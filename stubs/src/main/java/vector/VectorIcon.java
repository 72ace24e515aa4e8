package vector;

/** Stand-in for the library name vector.VectorIcon: androidx.compose.ui.graphics.vector.ImageVector (values are i0.f_2). */
public interface VectorIcon extends ui.RealValue {
}
