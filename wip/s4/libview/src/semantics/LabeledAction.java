package semantics;

/** Stand-in for the library name semantics.LabeledAction: androidx.compose.ui.semantics.AccessibilityAction (label is its label). */
public final class LabeledAction implements ui.RealValue {
    public final androidx.compose.ui.semantics.AccessibilityAction<?> real;
    public final String label;

    public LabeledAction(androidx.compose.ui.semantics.AccessibilityAction<?> real) {
        this.real = real;
        this.label = real.getLabel();
    }

    @Override public Object real() { return real; }
}
