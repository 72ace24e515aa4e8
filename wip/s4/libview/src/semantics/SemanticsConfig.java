package semantics;

/** Stand-in for the library name semantics.SemanticsConfig: androidx.compose.ui.semantics.SemanticsConfiguration. */
public final class SemanticsConfig implements ui.RealValue {
    public final androidx.compose.ui.semantics.SemanticsConfiguration real;

    public SemanticsConfig(androidx.compose.ui.semantics.SemanticsConfiguration real) {
        this.real = real;
    }

    /** SemanticsConfiguration.getOrNull(key); an accessibility action comes back as a LabeledAction. */
    @SuppressWarnings("unchecked")
    public Object getOrNull(PropertyKey key) {
        Object value = androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(real,
                (androidx.compose.ui.semantics.SemanticsPropertyKey<Object>) key.real);
        return value instanceof androidx.compose.ui.semantics.AccessibilityAction
                ? new LabeledAction((androidx.compose.ui.semantics.AccessibilityAction<?>) value) : value;
    }

    @Override public Object real() { return real; }
}
