package s;

/** Stand-in for the obfuscated library name s.L_2: androidx.compose.foundation.layout.PaddingValues (values are s.M_2). */
public interface L_2 extends ui.RealValue {
}
