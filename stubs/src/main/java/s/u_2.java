package s;

/** Stand-in for the obfuscated library name s.u_2: androidx.compose.foundation.layout.ColumnScope (values are ui.ScopeAdapter). */
public interface u_2 extends ui.RealValue {
}
