package modifier;

/** Stand-in for the obfuscated library name modifier.Modifier: androidx.compose.ui.Modifier (values are ui.ModifierAdapter). */
public interface Modifier extends androidx.compose.ui.Modifier {
}
