package s;

/** Stand-in for the obfuscated library name s.ButtonShape: androidx.compose.foundation.layout.PaddingValues (values are s.M_2). */
public interface ButtonShape extends ui.RealValue {
}
