package layout;

/** Stand-in for the obfuscated library name layout.FillElement: androidx.compose.ui.Modifier (values are ui.ModifierAdapter). */
public interface FillElement extends androidx.compose.ui.Modifier {
}
