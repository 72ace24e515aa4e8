package node;

/** Stand-in for the obfuscated library name node.SpacerOutlines: the outlined Spacer / sp helpers of node.ColumnSeparator. */
public final class SpacerOutlines extends ColumnSeparator {
    private SpacerOutlines() {
    }
}
