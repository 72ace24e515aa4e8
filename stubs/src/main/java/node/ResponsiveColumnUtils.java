package node;

/** Stand-in for the obfuscated library name node.ResponsiveColumnUtils: the outlined Spacer / sp helpers of node.ColumnSeparator. */
public final class ResponsiveColumnUtils extends ColumnSeparator {
    private ResponsiveColumnUtils() {
    }
}
