package layout;

/** Stand-in for the obfuscated library name layout.PaddingValues: androidx.compose.foundation.layout.PaddingValues (values are s.M_2). */
public interface PaddingValues extends ui.RealValue {
}
