package layout;

/** Stand-in for the obfuscated library name layout.FillElement: androidx.compose.ui.Modifier (values are ui.ModifierAdapter; a ui.Modifier too: files pass one where the other is declared). */
public interface FillElement extends androidx.compose.ui.Modifier, ui.Modifier {
}
