package G;

/** Stand-in for the obfuscated library name G.ColumnMeasure: Row/Column/Box/Spacer functions of foundation.layout (see ui.LayoutFunctions). */
public final class ColumnMeasure extends ui.LayoutFunctions {
    private ColumnMeasure() {
    }
}
