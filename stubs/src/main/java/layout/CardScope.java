package layout;

/** Stand-in for the obfuscated library name layout.CardScope: androidx.compose.foundation.layout.ColumnScope, a card's content receiver (values are ui.ScopeAdapter). */
public interface CardScope extends ui.RealValue {
}
