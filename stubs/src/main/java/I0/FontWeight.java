package I0;

/** Stand-in for the library name I0.FontWeight: androidx.compose.ui.text.font.FontWeight, as I0.z_2 (values are ui.FontWeightAdapter). */
public interface FontWeight extends z_2 {
}
