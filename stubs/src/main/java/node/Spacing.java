package node;

/** Stand-in for the obfuscated library name node.Spacing: the outlined Spacer / sp helpers of node.ColumnSeparator. */
public final class Spacing extends ColumnSeparator {
    private Spacing() {
    }
}
