package layout;

/** Stand-in for the obfuscated library name layout.RowMeasure: Row/Column/Box/Spacer functions of foundation.layout (see ui.LayoutFunctions). */
public final class RowMeasure extends ui.LayoutFunctions {
    private RowMeasure() {
    }
}
