package node;

/** Stand-in for the obfuscated library name node.TextSizes: the outlined Spacer / sp helpers of node.ColumnSeparator. */
public final class TextSizes extends ColumnSeparator {
    private TextSizes() {
    }
}
