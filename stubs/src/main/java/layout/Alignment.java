package layout;

/** Stand-in for the obfuscated library name layout.Alignment: androidx.compose.foundation.layout.Arrangement (the values are ui.ArrangementAdapter). */
public interface Alignment extends ui.RealValue {
}
