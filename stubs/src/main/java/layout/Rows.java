package layout;

/** Stand-in for the obfuscated library name layout.Rows: Row/Column/Box/Spacer functions of foundation.layout (see ui.LayoutFunctions). */
public final class Rows extends ui.LayoutFunctions {
    private Rows() {
    }
}
