package layout;

/** Stand-in for the obfuscated library name layout.ArrangementSpec: androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical or both) (values are ui.ArrangementAdapter). */
public interface ArrangementSpec extends ui.RealValue {
}
