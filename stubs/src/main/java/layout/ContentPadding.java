package layout;

/** Stand-in for the obfuscated library name layout.ContentPadding: androidx.compose.foundation.layout.PaddingValues (values are s.M_2). */
public interface ContentPadding extends ui.RealValue {
}
