package layout;

/** Stand-in for the obfuscated library name layout.PaddingScope: androidx.compose.foundation.layout.PaddingValues, a Scaffold's content receiver (values are s.M_2). */
public interface PaddingScope extends ui.RealValue {
}
