package ui;

/** Stand-in for the obfuscated library name ui.Modifier: androidx.compose.ui.Modifier (values are ModifierAdapter). */
public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.then, giving the project's modifier type back (ModifierAdapter overrides it). */
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        Object self = this instanceof RealValue ? ((RealValue) this).real() : this;
        return ModifierAdapter.of((androidx.compose.ui.Modifier) self).then(other);
    }
}
