package androidx.compose.foundation.layout;

/** Stand-in for the obfuscated library name androidx.compose.foundation.layout.b_2: BoxScope (values are ui.ScopeAdapter). */
public interface b_2 extends ui.RealValue {
}
