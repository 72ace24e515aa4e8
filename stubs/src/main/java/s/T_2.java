package s;

/** Stand-in for the obfuscated library name s.T_2: androidx.compose.foundation.layout.RowScope, a button's content receiver (values are ui.ScopeAdapter). */
public interface T_2 extends ui.RealValue {
}
