package layout;

/** Stand-in for the obfuscated library name layout.PaddingSpec: androidx.compose.foundation.layout.PaddingValues (values are s.M_2). */
public interface PaddingSpec extends ui.RealValue {
}
