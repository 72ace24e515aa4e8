package node;

/** Stand-in for the obfuscated library name node.LayoutHelpers: the outlined Spacer / sp helpers of node.ColumnSeparator. */
public final class LayoutHelpers extends ColumnSeparator {
    private LayoutHelpers() {
    }
}
