package s;

/** Stand-in for the obfuscated library name s.PaddingScope: androidx.compose.foundation.layout.PaddingValues, a Scaffold's content receiver (values are s.M_2). */
public interface PaddingScope extends ui.RealValue {
}
