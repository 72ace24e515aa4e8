package layout;

/** Stand-in for the obfuscated library name layout.Columns: Row/Column/Box/Spacer functions of foundation.layout (see ui.LayoutFunctions). */
public final class Columns extends ui.LayoutFunctions {
    private Columns() {
    }
}
