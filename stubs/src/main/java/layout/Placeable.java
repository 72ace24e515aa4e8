package layout;

/** Stand-in for the obfuscated library name layout.Placeable: androidx.compose.ui.layout.Placeable (wraps the real one). */
public interface Placeable {
    androidx.compose.ui.layout.Placeable real();
}
