package semantics;

/** Stand-in for the library name semantics.SemanticsTreeNode: androidx.compose.ui.semantics.SemanticsNode; config is its unmerged configuration. */
public final class SemanticsTreeNode implements ui.RealValue {
    public final androidx.compose.ui.semantics.SemanticsNode real;
    public final SemanticsConfig config;

    public SemanticsTreeNode(androidx.compose.ui.semantics.SemanticsNode real) {
        this.real = real;
        this.config = new SemanticsConfig(real.getUnmergedConfig$ui_release());
    }

    @Override public Object real() { return real; }
}
