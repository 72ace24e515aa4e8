package i0;

/** Stand-in for the library name i0.ImageVector: androidx.compose.ui.graphics.vector.ImageVector (values are i0.f_2). */
public interface ImageVector extends ui.RealValue {
}
