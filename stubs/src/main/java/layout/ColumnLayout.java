package layout;

/** Stand-in for the obfuscated library name layout.ColumnLayout: Row/Column/Box/Spacer functions of foundation.layout (see ui.LayoutFunctions). */
public final class ColumnLayout extends ui.LayoutFunctions {
    private ColumnLayout() {
    }
}
