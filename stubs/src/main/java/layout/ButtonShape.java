package layout;

/** Stand-in for the obfuscated library name layout.ButtonShape: androidx.compose.foundation.layout.PaddingValues (values are s.M_2). */
public interface ButtonShape extends ui.RealValue {
}
