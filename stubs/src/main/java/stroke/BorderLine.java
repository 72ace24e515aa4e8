package stroke;

/** Stand-in for the library name stroke.BorderLine: androidx.compose.foundation.BorderStroke (values are o.u_2). */
public abstract class BorderLine {
}
