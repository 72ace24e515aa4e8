package layout;

/** Stand-in for the obfuscated library name layout.Padding: androidx.compose.foundation.layout.PaddingValues (values are s.M_2). */
public interface Padding extends ui.RealValue {
}
