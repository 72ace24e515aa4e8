package node;

/** Stand-in for the obfuscated library name node.NodeHelpers: the outlined Spacer / sp helpers of node.ColumnSeparator. */
public final class NodeHelpers extends ColumnSeparator {
    private NodeHelpers() {
    }
}
