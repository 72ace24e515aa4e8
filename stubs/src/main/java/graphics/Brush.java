package graphics;

/** Stand-in for the library name graphics.Brush: androidx.compose.ui.graphics.Brush; every brush value is a c0.p_2. */
public abstract class Brush {
}
