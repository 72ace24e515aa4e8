package I0;

/** Stand-in for the library name I0.Color: androidx.compose.ui.text.font.FontWeight, as I0.z_2 (values are ui.FontWeightAdapter). */
public interface Color extends z_2 {
}
